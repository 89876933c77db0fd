// Stand-in for Navigation-Compose's NavBackStackEntry.LocalOwnersProvider: composes the content in
// a group of the entry's own, so what it remembers stays with the entry.
package unnamed;

public final class EntryContent {
    private EntryContent() {
    }

    public static void render(BackStackEntry entry, StateHolder holder, ComposableBlock content, ComposeContextImpl composer, int changed) {
        composer.W(System.identityHashCode(entry));
        content.invoke(composer, 0);
        composer.p(false);
    }
}
