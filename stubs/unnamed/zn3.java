// Stand-in for names merged under zn3: Compose's Updater.set (s: applies a node setter to the
// current node) and ViewBindings.findChildViewById (l).
package unnamed;

public final class zn3 {
    private zn3() {
    }

    public static void s(tg0 composer, bg setter, Object value) {
        ((ch0) composer).set(setter, value);
    }

    /** The view's descendant with the id, or null. */
    public static android.view.View l(android.view.View view, int id) {
        return view.findViewById(id);
    }
}
