// Stand-in for Compose's Composer type under the plain name the phone-enter screen calls (the role
// of tg0, which extends it).
package unnamed;

public interface UiComposer extends Composer {
}
