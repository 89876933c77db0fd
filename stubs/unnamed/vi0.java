// Stand-in for Kotlin's string concatenation under its short name (vi0.l): first, then second.
package unnamed;

public final class vi0 {
    private vi0() {
    }

    public static String l(String first, String second) {
        return first + second;
    }
}
