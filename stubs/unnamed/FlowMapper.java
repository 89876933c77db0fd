// Stand-in for kotlinx's flow operators under the plain name the code calls; operator 2 is
// filterNotNull.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMapper implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int operator;

    public FlowMapper(Flow upstream, int operator) {
        this.upstream = upstream;
        this.operator = operator;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (operator != 2) {
            throw new IllegalStateException("flow operator " + operator);
        }
        return FlowKt.filterNotNull(upstream).collect(collector, completion);
    }
}
