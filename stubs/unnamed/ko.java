// Stand-in for Compose's Arrangement.Vertical (short name ko).
package unnamed;

public interface ko {
}
