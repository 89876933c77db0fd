// Stand-in for a UI-inspection library's composable criterion: whether the content a view shows
// matches.
package unnamed;

import android.view.View;

public interface ComposableCriteria {
    boolean matches(View view);
}
