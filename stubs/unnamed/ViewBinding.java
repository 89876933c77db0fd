// Stand-in for AndroidX's ViewBinding: a layout's views, and its root.
package unnamed;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
