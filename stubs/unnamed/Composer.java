// Stand-in for Compose's Composer type under the plain name the phone-confirm screen calls (the
// role of tg0, which extends it through UiComposer).
package unnamed;

public interface Composer {
}
