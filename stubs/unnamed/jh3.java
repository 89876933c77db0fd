// Stand-in for Compose's painterResource (short name jh3.E).
package unnamed;

public final class jh3 {
    private jh3() {
    }

    public static PainterHandle E(int id, tg0 composer, int changed) {
        return new PainterHandle(id);
    }
}
