// Stand-in for Compose foundation's BringIntoViewResponderNode (short name c00). No layout is
// computed, so every position is zero and a child's local rect is its bounds as given.
package unnamed;

public class c00 {
    // bringIntoView$localRect
    public static Object I0(c00 node, tf3 coordinates, i9 bounds) {
        return bounds.invoke();
    }
}
