// Stand-in for Compose's currentCompositeKeyHash under the short name the code calls.
package unnamed;

public final class g42 {
    private g42() {
    }

    public static int H(tg0 composer) {
        return ((ch0) composer).keyHash();
    }
}
