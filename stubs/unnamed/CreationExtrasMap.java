// Stand-in for AndroidX's CreationExtras: the factories here need no extras.
package unnamed;

public final class CreationExtrasMap {
    public static final CreationExtrasMap EMPTY = new CreationExtrasMap();
}
