// Stand-in for kotlin-reflect's TypeConstructor role of a type under the name the code calls (type only).
package unnamed;

public interface TypeHead {
}
