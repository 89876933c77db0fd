// Stand-in for the app theme's composition local under the phone-enter screen's name.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey current = ThemeValues::new;

    private ThemeLocals() {
    }
}
