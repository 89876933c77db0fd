// Stand-in for the alignment that Compose's spacedBy arrangement takes (0: start).
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
