/*
 * Four-argument composable body taking an animated scope, a BackStackEntry, a composer and change
 * flags. It picks which entry to render. It uses the given entry while isEnabled is true or the
 * transition target equals selected. Otherwise it takes the last element of the observed items
 * that equals the entry, or null. A non-null choice is rendered through EntryContent with
 * onDismiss and remembered content built from it and the scope.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionContent implements FourArgFunction {
    public final TransitionHolder state;
    public final BackStackEntry selected;
    public final StateHolder onDismiss;
    public final MutableValue isEnabled;
    public final ObservedValue items;

    public SelectionContent(TransitionHolder state, BackStackEntry selected, StateHolderImpl onDismiss, MutableValue isEnabled, ObservedValue items) {
        this.state = state;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.items = items;
    }

    @Override
    public final Object compose(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry it = (BackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        boolean pinnedItemVisibility = Intrinsics.areEqual(this.state.target.getValue(), this.selected);

        BackStackEntry itemToRemember;
        if ((Boolean) this.isEnabled.getValue() || pinnedItemVisibility) {

            itemToRemember = it;

        } else {

            // Take the last matching entry from the list, or null if none matches.
            List items = (List) this.items.getValue();
            // Starting at size walks backwards, so the first hit is the last match: for items [a,
            // b, a] and an entry equal to a, the element at index 2 is returned, which may be a
            // different object equal to the entry.
            ListIterator iterator = items.listIterator(items.size());
            Object previous;
            while (true) {

                if (!iterator.hasPrevious()) {
                    previous = null;
                    break;
                }

                previous = iterator.previous();

                if (Intrinsics.areEqual(it, (BackStackEntry) previous)) {
                    break;
                }

            }

            itemToRemember = (BackStackEntry) previous;
        }

        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;

        if (itemToRemember == null) {

            // Each branch opens a group with its own key, so switching between rendering and not
            // rendering replaces the group instead of reusing it.
            composerImpl.startGroup(105930796);

        } else {

            composerImpl.startGroup(-1520603531);
            ComposableBlock content = ComposableBlocks.rememberBlock(-1263531443,
                    new ContentLambda(8,
                            itemToRemember,
                            scope),
                    composerImpl);

            EntryContent.render(itemToRemember, this.onDismiss, content, composerImpl, 384);

        }


        // Closes whichever group either branch opened.
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }

}
