/*
 * Delegates start-up to ConfigUseCase.execute with the requested config and answers whatever
 * execute answers, written as a static suspendable state machine over an InitContinuation. A
 * suspension inside execute is passed straight up; on resumption, step 1 rethrows a failure or
 * returns the result unchanged.
 */
package app.spay;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starts the SDK for a merchant: loads the merchant's config into the payment state. */
public final class InitUseCase {
    public final ConfigUseCase configUseCase;
    public final MerchantConfig requested;

    public InitUseCase(ConfigUseCase configUseCase, MerchantConfig requested) {
        this.configUseCase = configUseCase;
        this.requested = requested;
    }

    /** Answers the merchant's config as the server confirmed it. */
    public static Object init(InitUseCase owner, ContinuationImpl completion) {
        InitContinuation c;
        // An InitContinuation with the sign bit set is a resumption of this call; the bit is
        // cleared before dispatch.
        if (completion instanceof InitContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new InitContinuation(owner, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.dependency = owner;
                c.resultState = 1;
                // c is passed down so that execute's eventual result resumes this method at step
                // 1.
                result = owner.configUseCase.execute(owner.requested, c);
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
