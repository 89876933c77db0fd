/*
 * Singleton check that a view satisfies both a view criterion and a composable criterion.
 */
package unnamed;

import android.view.View;

public final class ViewMatcher {

    public static final ViewMatcher INSTANCE = new ViewMatcher();

    public final boolean matchesView(View view, ViewCriteria viewMatcher, ComposableCriteria composableMatcher) {
        // The composable criterion is skipped when the view criterion fails.
        return viewMatcher.matches(view) && composableMatcher.matches(view);
    }
}
