// Stand-in for the MVI runtime's (march) initial-state builder under the plain name the code calls.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Flows {
    private Flows() {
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
