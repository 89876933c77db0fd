// Stand-in for the shape that the async image's content clips to.
package unnamed;

public interface ClipShapes {
    Object DEFAULT = "clip";
}
