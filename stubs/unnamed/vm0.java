// Stand-in for Kotlin's ContinuationImpl under the short name the code calls: the real class
// runs the resume loop (invokeSuspend, then the completion unless it suspended).
package unnamed;

public abstract class vm0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements um0 {
    public vm0(um0 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
