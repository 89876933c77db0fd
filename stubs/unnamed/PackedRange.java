// Stand-in for Compose UI's TextRange packing: start in the high 32 bits, end in the low 32.
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
