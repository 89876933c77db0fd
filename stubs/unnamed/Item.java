// Stand-in for Compose foundation's WindowInsetsHolder: the latest insets, its listener and how many
// accessors use it.
package unnamed;

public final class Item {
    public final Listener insetsListener = new Listener(this);
    public int attachCount;
    public android.view.WindowInsets insets;
}
