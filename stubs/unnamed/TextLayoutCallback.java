// Stand-in for Compose's TextAlign (3 is Center), the Text argument the phone-confirm screen passes.
package unnamed;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
