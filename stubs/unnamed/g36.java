// Stand-in for names merged under g36: the design system's section header (g36.d records a Header
// node) and kotlinx's CoroutineScope(context) (g36.b).
package unnamed;

public final class g36 {
    private g36() {
    }

    public static void d(String text, m73 modifier, int style, tg0 composer, int changed) {
        ((ch0) composer).emit("Header", text);
    }

    public static pm0 b(ko0 context) {
        return new pm0(context);
    }
}
