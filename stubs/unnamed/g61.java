// Stand-in for Compose's Alignment companion (short name g61): e TopStart, i Center, q Start, r CenterHorizontally.
package unnamed;

public final class g61 {
    public static final ow e = new ow();
    public static final ow i = new ow();
    public static final mw q = new mw();
    public static final mw r = new mw();

    private g61() {
    }
}
