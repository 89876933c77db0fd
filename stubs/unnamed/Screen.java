// Stand-in for Compose's ScrollState under the phone-confirm screen's name: the scroll offset.
package unnamed;

public final class Screen {
    public int value;
}
