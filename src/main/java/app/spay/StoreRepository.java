/*
 * Writes one value to the encrypted data store as a suspend state machine: state 0 starts
 * updateData, state 1 takes its answer, and a StoreContinuation carries the state between the
 * first call and the resume.
 */
package app.spay;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/** The SDK's saved value, in the process's encrypted data store. */
public final class StoreRepository {
    public final Context context;

    public StoreRepository(Context context) {
        this.context = context;
    }

    /** Saves the value (a String) in place of the one saved before; answers it. */
    public Object save(Object value, ContinuationImpl completion) {
        StoreContinuation c;
        // A resumed StoreContinuation carries the sign bit in resultState; clearing it leaves the
        // real state, so MIN_VALUE + 1 gives 1.
        if (completion instanceof StoreContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new StoreContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.dependency = this;
                c.resultState = 1;
                // The update ignores the saved value and answers the new one, so the store keeps
                // only the latest save.
                Function2 replace = (saved, continuation) -> value;
                result = DataStoreHolder.getEncryptedDataStore(context).updateData(replace, c);
                // There is no break: an answer that does not suspend falls straight into case 1
                // and is returned there.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
