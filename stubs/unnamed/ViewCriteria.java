// Stand-in for a UI-inspection library's view criterion: whether a view's own properties match.
package unnamed;

import android.view.View;

public interface ViewCriteria {
    boolean matches(View view);
}
