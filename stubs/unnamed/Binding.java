// Stand-in for the link's interaction observer in Compose's TextLinkScope: its state flags.
package unnamed;

public final class Binding {
    public final Flags flags = new Flags();
}
