/*
 * Collects the flow once and passes every emitted value to the subclass's show. invoke asks create
 * for a fresh job bound to the caller's completion and starts it with Unit, so each launch runs
 * its own copy starting from label 0.
 */
package app.spay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A screen's launched job: collects its flow and shows each value on the screen. */
public abstract class FlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow<Object> flow;
    private int label;

    protected FlowJob(Flow<Object> flow, Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    protected abstract void show(Object value);

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label 1 marks collection as begun: if collect suspended, resuming this job skips a
        // second collect and finishes with Unit.
        if (label == 0) {
            label = 1;
            if (flow.collect((FlowCollector) (value, k) -> {
                show(value);
                return Unit.INSTANCE;
            }, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
