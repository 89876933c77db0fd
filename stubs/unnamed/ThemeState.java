// Stand-in for the app theme (its colours) under a plain name the code calls.
package unnamed;

public final class ThemeState {
    public final ThemeValues colors = new ThemeValues();
}
