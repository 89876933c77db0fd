// Stand-in for kotlinx's CancellableContinuationImpl, with its arguments in the order the code passes
// them (resume mode, then the delegate): hands on to the real class.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation extends CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
