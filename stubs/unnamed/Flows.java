// Stand-in for the context a flow step runs its downstream collector in, under the plain name the
// code calls: the given dispatcher (the collector is checked by the caller); build is the MVI
// runtime's (march) initial-state builder.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Flows {
    private Flows() {
    }

    public static CoroutineContext buffer(FlowCollector collector, CoroutineDispatcher dispatcher) {
        return dispatcher.dispatcher;
    }

    /** Runs the suspend block on the collector to its end, in this thread; a failure is thrown. */
    public static void build(Collector collector, Function2 block) {
        ContinuationKt.startCoroutine(block, collector, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        });
    }
}
