// Stand-in for Kotlin's ContinuationImpl under another plain name the code calls (the real class; the
// package's own ContinuationImpl extends this).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
