package app.spay;

/** Where the SDK goes once the BNPL touch is answered. */
public final class NavigationTarget {
    public static final NavigationTarget instance = new NavigationTarget();
}
