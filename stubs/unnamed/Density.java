// Stand-in for Compose's Density (LocalDensity's value; the code only reads it).
package unnamed;

public final class Density {
}
