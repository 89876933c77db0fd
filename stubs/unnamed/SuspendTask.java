// Stand-in for the library suspend function whose continuation is ContinuationImpl: run awaits the
// task's one suspending step (a Kotlin suspend () -> Any?) and returns what it gave.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class SuspendTask {
    public final Function1<Continuation<Object>, Object> step;

    public SuspendTask(Function1<Continuation<Object>, Object> step) {
        this.step = step;
    }

    public Object run(Continuation<Object> continuation) {
        ContinuationImpl frame;
        if (continuation instanceof ContinuationImpl own && (own.labelBits & Integer.MIN_VALUE) != 0) {
            own.labelBits -= Integer.MIN_VALUE;
            frame = own;
        } else {
            frame = new ContinuationImpl(this, continuation);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedReceiver = this;
                frame.labelBits = 1;
                result = step.invoke(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
