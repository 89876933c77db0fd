// Stand-in for Material's CircularProgressIndicator (short name h14.a): records a Progress node.
package unnamed;

public final class h14 {
    private h14() {
    }

    public static void a(m73 modifier, long color, float strokeWidth, long trackColor, int strokeCap, tg0 composer,
            int changed, int mask) {
        ((ch0) composer).emit("Progress", null).modifier = modifier;
    }
}
