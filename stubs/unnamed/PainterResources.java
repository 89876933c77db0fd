// Stand-in for Compose's painterResource under a plain name the code calls (jh3.E).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static PainterHandle painterResource(int id, Composer composer, int changed) {
        return jh3.E(id, (tg0) composer, changed);
    }
}
