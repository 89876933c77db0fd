// Stand-in for Compose's semantics Role (0 is Button).
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
