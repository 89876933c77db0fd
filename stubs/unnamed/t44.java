// Stand-in for a dependency-injection Provider under the short name the code calls.
package unnamed;

public interface t44 {
    Object get();
}
