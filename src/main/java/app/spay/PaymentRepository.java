package app.spay;

import android.net.Uri;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.response.SessionIdResponseBody;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

import unnamed.n15;

/** The payment session and the buyer's cards, from the SPay server. */
public final class PaymentRepository implements Repository, PaymentDataSource {
    public final SPayApi api;
    public final SessionInfoImpl session;
    public final MerchantInfoImpl merchantInfo;
    public final StoreRepository storage;
    /** One-shot events (Event) for the SDK's activity, such as a CloseSignal. */
    public final n15 eventFlow = new n15(null);
    /** The bank app's last redirect back to the SDK (its URI; none yet: Uri.EMPTY), an Event handled once. */
    public volatile Event redirectState = new Event(Uri.EMPTY);

    public PaymentRepository(SPayApi api, SessionInfoImpl session, MerchantInfoImpl merchantInfo, StoreRepository storage) {
        this.api = api;
        this.session = session;
        this.merchantInfo = merchantInfo;
        this.storage = storage;
    }

    /** Keeps the bank app's redirect for the payment to handle. */
    public void onRedirect(Uri uri) {
        redirectState = new Event(uri);
    }

    /**
     * Opens a payment session for the merchant's order (a MerchantData), saves its id to the
     * encrypted store and keeps it in the session; answers the SessionIdResponseBody.
     */
    public Object getPaymentSessionId(Object merchantData, ContinuationImpl completion) {
        PaymentSessionContinuation c;
        if (completion instanceof PaymentSessionContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new PaymentSessionContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.repository = this;
                c.inProgress = true;
                c.resultState = 1;
                result = api.post("session", JsonConfig.gson.toJson(merchantData), c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                c.sessionIdResponse = JsonConfig.gson.fromJson((String) result, SessionIdResponseBody.class);
                c.resultState = 2;
                result = c.repository.storage.save(c.sessionIdResponse.getSessionId(), c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                c.inProgress = false;
                c.repository.session.sessionId = c.sessionIdResponse.getSessionId();
                return c.sessionIdResponse;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Loads the buyer's cards for the merchant's order, opening a payment session first when there is
     * none. The answer becomes the session's cards result and the merchant's promo source.
     */
    public static Object getCards(PaymentRepository owner, Object merchantData, boolean isRetry, ContinuationImpl completion) {
        CardsContinuation c;
        if (completion instanceof CardsContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new CardsContinuation(owner, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.repository = owner;
                c.isRetry = isRetry;
                c.merchantData = (MerchantData) merchantData;
                c.sessionId = owner.session.sessionId;
                c.resultState = 1;
                result = null;
                if (c.sessionId == null) {
                    result = owner.getPaymentSessionId(c.merchantData, c);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
            case 1:
                ResultKt.throwOnFailure(result);
                if (result != null) {
                    c.sessionId = ((SessionIdResponseBody) result).getSessionId();
                }
                c.resultState = 2;
                result = c.repository.api.post("listOfCards", JsonConfig.gson.toJson(Collections.singletonMap("sessionId", c.sessionId)), c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                ListOfCardsResponseBody body = JsonConfig.gson.fromJson((String) result, ListOfCardsResponseBody.class);
                c.repository.session.cardsResult.state.setValue(null, new LoadState(new ResultSuccess(new CardsData(body))));
                c.repository.merchantInfo.promoSource.state.setValue(null, body);
                return body;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
