// Stand-in for kotlinx's Flow.map and Flow.stateIn, and Kotlin's intercepted(), under the plain name
// the code calls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Flow map(Flow flow, sp1 transform) {
        return FlowKt.map(flow, transform);
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlow(new MutableState(FlowKt.stateIn(flow, scope, started.policy, initialValue)));
    }
}
