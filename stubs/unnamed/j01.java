// Stand-in for Compose's Density (short name j01).
package unnamed;

public final class j01 {
}
