package app.spay;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import unnamed.FlowCollector;
import unnamed.e75;
import kotlin.Unit;
import unnamed.sp1;
import unnamed.um0;
import unnamed.zn3;

/** A screen's launched job: collects its flow and shows each value on the screen. */
public abstract class FlowJob extends e75 implements sp1 {
    public final Flow<Object> flow;
    private int label;

    protected FlowJob(Flow<Object> flow, um0 completion) {
        super(2, completion);
        this.flow = flow;
    }

    protected abstract void show(Object value);

    @Override
    public Object invokeSuspend(Object result) {
        zn3.v(result);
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
        return ((FlowJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
