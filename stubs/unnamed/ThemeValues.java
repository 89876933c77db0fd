// Stand-in for the app theme's palette under plain names the code calls. The values are fixed.
package unnamed;

public final class ThemeValues {
    public static final class Palette {
        public final long background = 0xFFFFFFFFL;
        public final long backgroundColor = 0xFFF2F3F5L;
        public final long iconColor = 0xFF8A8F99L;
    }

    public final Palette palette = new Palette();
}
