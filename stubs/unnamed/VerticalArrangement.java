// Stand-in for Compose's Arrangement.Vertical under the phone-enter screen's name (the role of ko).
package unnamed;

public interface VerticalArrangement extends ko {
}
