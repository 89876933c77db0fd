// Stand-in for Compose foundation's Orientation under the short name the code calls.
package unnamed;

public enum io3 {
    Vertical,
    Horizontal
}
