// Stand-in for the app theme's colours under the phone screens' names. The values are fixed.
package unnamed;

public final class ThemeColors {
    public static final class Content {
        public final long primary = 0xFF000000L;
        public final long secondary = 0xFF6B6B6BL;
        public final long alert = 0xFFD32F2FL;
        public final Link link = new Link();
    }

    public static final class Link {
        public final long color = 0xFF1565C0L;
    }

    public static final class Background {
        public final long base = 0xFFFFFFFFL;
        public final long surface = 0xFFFFFFFFL;
    }

    public static final class Brand {
        public final long primary = 0xFF21A038L;
    }

    public final Content content = new Content();
    public final Background background = new Background();
    public final Brand brand = new Brand();
}
