/*
 * A two-argument suspend lambda run as a launched job. invoke creates a fresh copy with the
 * caller's continuation and starts it. Variant 22 treats target as a SessionRefresher and asks its
 * repository for a payment session id with its merchant data. Variant 9 treats target as a
 * CardsViewModel and calls its loader's load again with the loader's last parameters. label tracks
 * the one suspension point: 0 before the call, 1 when resumed after it.
 */
package unnamed;

import app.spay.CardsViewModel;
import app.spay.LoadUseCase;
import app.spay.SessionInfoImpl;
import app.spay.SessionRefresher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The SDK's launched jobs; variant 9 reloads a cards screen's cards through its session's loader,
 * variant 22 opens a new payment session (SessionRefresher).
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int variant;
    public int label;

    public ReloadCoroutine(Object target, Continuation completion, int variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The variant check runs before label is read, so an unknown variant throws even on
        // resume.
        if (variant != 9 && variant != 22) {
            throw new IllegalStateException("variant " + variant);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (variant == 22) {
                    SessionRefresher refresher = (SessionRefresher) target;
                    // label is set before the call, so a resume after suspension lands in case 1,
                    // which only rethrows a failure. The call's own result is dropped either way.
                    label = 1;
                    return refresher.repository.getPaymentSessionId(refresher.merchantData, this) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
                }
                LoadUseCase loader = ((SessionInfoImpl) ((CardsViewModel) target).stateHolder).loader;
                label = 1;
                if (loader.load(null, loader.lastParams, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReloadCoroutine(target, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReloadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
