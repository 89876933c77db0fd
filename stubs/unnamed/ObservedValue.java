// Stand-in for Compose's State under a plain name the code calls.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
