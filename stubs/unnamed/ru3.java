// Stand-in for Compose's Placeable under the short name the code calls: a measured size (a width,
// b height) and where the placement pass put it.
package unnamed;

public class ru3 {
    public final int a;
    public final int b;
    public int placedX;
    public int placedY;
    public boolean inLayer;

    public ru3(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
