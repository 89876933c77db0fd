// Stand-in for Kotlin's KType role under the name the code calls.
package unnamed;

public interface TypeHandle {
}
