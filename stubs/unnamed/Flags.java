// Stand-in for Compose's link interaction state: bit 1 focused, 2 hovered, 4 pressed.
package unnamed;

public final class Flags {
    public int state;

    public int bits() {
        return state;
    }
}
