// Stand-in for the shape of the async image placeholder's background.
package unnamed;

public interface BackgroundShapes {
    Object DEFAULT = "background";
}
