// Stand-in for Compose's CompositionLocalMap (short name mt3); the recorder keeps no locals in it.
package unnamed;

public interface mt3 {
}
