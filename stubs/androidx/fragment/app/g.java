// Stand-in for AndroidX Fragment's transition effect (short name g): f is the transition implementation.
package androidx.fragment.app;

public class g {
    public final FragmentTransitionImpl f;

    public g(FragmentTransitionImpl f) {
        this.f = f;
    }
}
