// Stand-in for Compose's Placeable under a plain name the code calls (the role of ru3).
package unnamed;

public class PlaceableItem extends ru3 {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
