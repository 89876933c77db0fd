// Stand-in for the holder of kotlinx's Dispatchers object under the short name the code calls.
package unnamed;

public final class j11 {
    public static final av0 a = new av0();

    private j11() {
    }
}
