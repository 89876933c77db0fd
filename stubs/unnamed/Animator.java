// Stand-in for a scroll or zoom animator: the delta not yet delivered.
package unnamed;

public final class Animator {
    public float accumulated;
}
