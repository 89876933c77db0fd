// Stand-in for AndroidX Navigation's NavBackStackEntry: its lifecycle state holder and the
// destination's composable content (scope, entry, composer, changed).
package unnamed;

public class BackStackEntry {
    public final EntryStateHolder stateHolder = new EntryStateHolder(this);
    public LifecycleEvent.State hostLifecycleState = LifecycleEvent.State.INITIALIZED;
    public final FourArgFunction content;

    public BackStackEntry(FourArgFunction content) {
        this.content = content;
    }
}
