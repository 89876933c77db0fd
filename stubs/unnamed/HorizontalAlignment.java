// Stand-in for Compose's Alignment.Horizontal under the phone-enter screen's name (the role of mw).
package unnamed;

public final class HorizontalAlignment extends Alignment {
}
