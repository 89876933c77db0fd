// Stand-in for Compose's LayoutModifierNode under the short name the code calls: d is measure.
package unnamed;

public interface hn2 {
    t23 d(u23 scope, n23 measurable, long constraints);
}
