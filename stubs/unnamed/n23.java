// Stand-in for Compose's Measurable under the short name the code calls: p measures it.
package unnamed;

public interface n23 {
    ru3 p(long constraints);
}
