// Stand-in for Compose's MutableState under a plain name the code calls (fr3 is one).
package unnamed;

public interface Label {
    void setValue(Object value);
}
