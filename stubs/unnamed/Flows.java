// Stand-in for the context a flow step runs its downstream collector in, under the plain name the
// code calls: the given dispatcher (the collector is checked by the caller).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Flows {
    private Flows() {
    }

    public static CoroutineContext buffer(FlowCollector collector, CoroutineDispatcher dispatcher) {
        return dispatcher.dispatcher;
    }
}
