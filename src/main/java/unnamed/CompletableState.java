/*
 * Completes a FutureState once: tryComplete stores the result by compare-and-set against the empty
 * state, then runs completion; completeWithError only delegates.
 */
package unnamed;

public final class CompletableState extends FutureState {

    public final boolean tryComplete(Object result) {
        Object newState;
        // A null state means not completed, so a null result is stored as NULL_VALUE instead.
        if (result == null) {
            newState = FutureState.NULL_VALUE;
        } else {
            newState = result;
        }

        if (!FutureState.atomicHelper.casValue(this, null, newState)) {
            return false;
        } else {
            FutureState.complete(this);
            return true;
        }
    }

    @Override
    public final boolean completeWithError(Throwable error) {
        return super.completeWithError(error);
    }
}
