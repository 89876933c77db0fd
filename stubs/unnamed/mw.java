// Stand-in for Compose's Alignment.Horizontal (short name mw).
package unnamed;

public class mw {
}
