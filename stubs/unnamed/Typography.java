// Stand-in for the app theme's typography under the phone-confirm screen's names. The values are fixed.
package unnamed;

public final class Typography {
    public final TextStyle title = new TextStyle("title", 0xFF000000L);
    public final TextStyle body = new TextStyle("body", 0xFF000000L);
    public final TextStyle caption = new TextStyle("caption", 0xFF000000L);
}
