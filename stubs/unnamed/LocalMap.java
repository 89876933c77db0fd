// Stand-in for Compose's CompositionLocalMap under a plain name the code calls (the role of mt3).
package unnamed;

public interface LocalMap extends mt3 {
}
