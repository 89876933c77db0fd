// Stand-in for Compose's MutableState under a plain name the code calls (fr3 is one).
package unnamed;

public interface MutableValue extends ObservedValue {
    void setValue(Object value);
}
