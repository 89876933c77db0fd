// Stand-in for Compose's LayoutCoordinates (short name tf3).
package unnamed;

public interface tf3 {
}
