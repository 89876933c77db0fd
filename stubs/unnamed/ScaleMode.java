// Stand-in for Compose's ContentScale (a type only).
package unnamed;

public final class ScaleMode {
}
