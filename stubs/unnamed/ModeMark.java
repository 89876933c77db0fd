// Stand-in for the design system's mode mark that the success and checkout parts imply (an enabled
// state only), primary or secondary: records a Mode or SecondaryMode node.
package unnamed;

public final class ModeMark {
    private ModeMark() {
    }

    public static void primary(boolean enabled, tg0 composer, int changed) {
        ((ch0) composer).emit("Mode", null).enabled = enabled;
    }

    public static void secondary(boolean enabled, tg0 composer, int changed) {
        ((ch0) composer).emit("SecondaryMode", null).enabled = enabled;
    }
}
