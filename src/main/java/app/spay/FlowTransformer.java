/*
 * Maps upstream lazily: each collect builds a mapping and collects Coroutines.map(upstream,
 * mapping) into the given collector. With variant 1, each value goes through target as a
 * CardsTransformer. With any other variant, the value is wrapped in a new Event and target is
 * unused.
 */
package app.spay;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import unnamed.Coroutines;

/** A flow of upstream's values mapped: variant 1 through a CardsTransformer, variant 0 into one-shot Events. */
public final class FlowTransformer implements Flow<Object> {
    public final Flow<Object> upstream;
    public final Object target;
    public final int variant;

    public FlowTransformer(Flow upstream, Object target, int variant) {
        this.upstream = upstream;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        Function2 mapping = (value, continuation) -> variant == 1 ? ((CardsTransformer) target).transform(value) : new Event(value);
        return Coroutines.map(upstream, mapping).collect(collector, completion);
    }
}
