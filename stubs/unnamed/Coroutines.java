// Stand-in for kotlinx's Flow.map and Flow.stateIn, and Kotlin's intercepted(), under the plain name
// the code calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Flow map(Flow flow, Function2 transform) {
        return FlowKt.map(flow, transform);
    }

    public static Continuation<Object> intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Unlike kotlinx's stateIn, which returns its own StateFlow, this wraps that result in this
     * stub's StateFlow.
     */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlow(new MutableState(FlowKt.stateIn(flow, scope, started.policy, initialValue)));
    }
}
