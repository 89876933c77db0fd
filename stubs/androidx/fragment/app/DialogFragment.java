// Stand-in for AndroidX Fragment's DialogFragment: the style and theme its dialog is made with.
package androidx.fragment.app;

import android.os.Bundle;

public class DialogFragment {
    public static final int STYLE_NO_TITLE = 1;
    public int style;
    private int theme;

    public void onCreate(Bundle savedInstanceState) {
    }

    /** A theme of 0 keeps the default. */
    public void setStyle(int style, int theme) {
        this.style = style;
        if (theme != 0) {
            this.theme = theme;
        }
    }

    public int getTheme() {
        return theme;
    }
}
