/*
 * Loads cards through PaymentRepository.getCards for the params' merchant data, always as a first
 * try with isRetry false. The constructor registers this object as the repository session's
 * loader, and each load records its params in lastParams. On success, the optional callback gets
 * the same answer that load returns.
 */
package app.spay;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import unnamed.mo0;

/** Loads the buyer's cards; it is the session's loader, and keeps the last params for a reload. */
public final class LoadUseCase {
    public final PaymentRepository repository;
    public volatile LoadParams lastParams;

    public LoadUseCase(PaymentRepository repository) {
        this.repository = repository;
        repository.session.loader = this;
    }

    /** Answers the list-of-cards answer; the callback, when there is one, gets it too. */
    public Object load(mo0 callback, LoadParams params, ContinuationImpl completion) {
        LoadContinuation c;
        if (completion instanceof LoadContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new LoadContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.helper = this;
                c.callback = callback;
                c.stateHolder = params;
                // Recorded before the request, so lastParams holds these params even if the load
                // later fails.
                lastParams = params;
                c.resultState = 1;
                result = PaymentRepository.getCards(repository, params.getMerchantData(), false, c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The callback is read from the continuation, where step 0 saved it, so it
                // survives a suspension; a failed load throws above and never reaches it.
                if (c.callback != null) {
                    c.callback.invoke(result);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
