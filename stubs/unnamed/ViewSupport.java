// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setInsetsListener(android.view.View view, Listener listener) {
        // Unlike ViewCompat, which wraps its listener to convert insets to WindowInsetsCompat,
        // this hands the listener straight to the View.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
