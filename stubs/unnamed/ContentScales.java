// Stand-in for Compose's default ContentScale (Fit).
package unnamed;

public interface ContentScales {
    ScaleMode DEFAULT = new ScaleMode();
}
