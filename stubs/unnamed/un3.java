// Stand-in for the helpers merged under un3: w writes a node's composite key hash (remembered, then
// applied); A is the ordinal of an R8-unboxed enum value (value - 1).
package unnamed;

public final class un3 {
    private un3() {
    }

    public static void w(int hash, ch0 composer, int value, bg setter) {
        composer.h0(hash);
        composer.set(setter, value);
    }

    public static int A(int value) {
        return value - 1;
    }
}
