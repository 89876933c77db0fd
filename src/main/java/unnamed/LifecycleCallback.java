/*
 * One observer class serves three kinds of target, chosen by the kind fixed at construction. Kind
 * 0 copies the event's target state to a BackStackController and, when it has a graph, to each
 * entry of its back queue and that entry's state holder. Kind 1 sets a started flag on ON_START
 * and clears it on ON_STOP. Any other kind disposes its target on ON_DESTROY. The target is cast
 * on every event, so a wrong pairing throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class LifecycleCallback implements StateChangeObserver {

    public final int kind;
    public final Object target;

    public LifecycleCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (kind) {
            case 0: {
                BackStackController controller = (BackStackController) target;
                controller.hostLifecycleState = event.getTargetState();
                if (controller.graph != null) {
                    // Loops over a copy of backQueue, so changes to the queue during the loop
                    // don't alter which entries are visited.
                    for (BackStackEntry listener : (ArrayList<BackStackEntry>) CollectionsKt.toMutableList(controller.backQueue)) {
                        EntryStateHolder holder = listener.stateHolder;
                        ((BackStackEntry) holder.entry).hostLifecycleState = event.getTargetState();
                        holder.hostLifecycleState = event.getTargetState();
                        holder.updateState();
                    }
                }
                return;
            }
            case 1: {
                StartedStateHolder startedHolder = (StartedStateHolder) target;
                if (event == LifecycleEvent.ON_START) {
                    startedHolder.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    startedHolder.started = false;
                }
                return;
            }
            default: {
                DisposableComponent component = (DisposableComponent) target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    component.dispose();
                }
                return;
            }
        }
    }

}
