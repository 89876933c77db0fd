// Stand-in for Kotlin's PropertyReference role under a plain name the code calls (type only).
package unnamed;

public interface PropertyReference {
}
