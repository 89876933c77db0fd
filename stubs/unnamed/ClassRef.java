// Stand-in for Kotlin's KClass role under the name the code calls.
package unnamed;

public interface ClassRef {
}
