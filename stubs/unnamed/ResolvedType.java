// Stand-in for kotlin-reflect's UnwrappedType role under the name the code calls (type only).
package unnamed;

public interface ResolvedType extends AnyType {
}
