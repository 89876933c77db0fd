// Stand-in for Compose's Alignment (2-D, short name ow).
package unnamed;

public final class ow {
}
