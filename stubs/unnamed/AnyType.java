// Stand-in for kotlin-reflect's KotlinType role under the name the code calls (type only).
package unnamed;

public interface AnyType {
}
