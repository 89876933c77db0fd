// Stand-in for Compose UI's composition locals (short name ye5): b is LocalDensity, given as its
// default factory (ch0.j consumes it).
package unnamed;

public final class ye5 {
    public static final cp1 b = j01::new;

    private ye5() {
    }
}
