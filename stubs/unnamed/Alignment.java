// Stand-in for Compose's Alignment.Horizontal under the phone-confirm screen's name (the role of mw).
package unnamed;

public class Alignment extends mw {
}
