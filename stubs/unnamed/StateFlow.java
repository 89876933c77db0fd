// Stand-in for kotlinx's read-only StateFlow (asStateFlow) under the plain name the code calls: a
// kotlinx Flow over the state it wraps.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class StateFlow implements Flow<Object> {
    public final MutableState state;

    public StateFlow(MutableState state) {
        this.state = state;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return state.flow.collect(collector, completion);
    }
}
