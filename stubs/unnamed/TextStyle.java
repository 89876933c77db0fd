// Stand-in for Compose's TextStyle under the phone-confirm screen's name (the role of le5).
package unnamed;

public class TextStyle extends le5 {
    public TextStyle(String name, long color) {
        super(name, color);
    }
}
