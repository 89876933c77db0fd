// Stand-in for Kotlin's Lazy under a plain name the code calls.
package unnamed;

public interface Lazy {
    Object getValue();
}
