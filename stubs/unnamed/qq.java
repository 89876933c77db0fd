// Stand-in for a kotlinx Flow operator under the short name the code calls; variant 2 drops null
// values (filterNotNull).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class qq implements Flow<Object> {
    private final Flow<Object> source;

    public qq(Flow<Object> source, int variant) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return FlowKt.filterNotNull(source).collect(collector, completion);
    }
}
