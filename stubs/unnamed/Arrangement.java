// Stand-in for Compose's Arrangement.Vertical under the phone-confirm screen's name (the role of ko).
package unnamed;

public final class Arrangement implements ko {
    public static final Arrangement spaceBetween = new Arrangement();
    public static final Arrangement top = new Arrangement();
}
