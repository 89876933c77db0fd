// Stand-in for AndroidX Fragment's FragmentTransitionImpl on the platform's transitions (c: beginDelayedTransition).
package androidx.fragment.app;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public class FragmentTransitionImpl {
    public void c(ViewGroup container, Object transition) {
        TransitionManager.beginDelayedTransition(container, (Transition) transition);
    }
}
