/*
 * Wraps two server calls as hand-built suspend state machines. Each one serializes its request to
 * JSON with the shared Gson, posts it to an api path and parses the answer. fetchData posts to
 * config and returns a MerchantConfig. submit posts to payOnline and returns the state entry of
 * the answer's JSON object.
 */
package app.spay;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The merchant's config and the pay-online call, from the SPay server. */
public final class ConfigRepository {
    public final SPayApi api;

    public ConfigRepository(SPayApi api) {
        this.api = api;
    }

    /** Asks the server for the merchant's config (the MerchantConfig the merchant requests); answers the server's. */
    public Object fetchData(Object requested, ContinuationImpl completion) {
        DataContinuation c;
        // A DataContinuation whose state has the sign bit set is reused, with the bit cleared to
        // recover its step; any other completion gets a new DataContinuation wrapping it.
        if (completion instanceof DataContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new DataContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.repositoryRef = this;
                // State 1 is stored before posting so a suspended post resumes in case 1; when
                // post returns at once, the switch falls through into case 1 with that result.
                c.resultState = 1;
                result = api.post("config", JsonConfig.gson.toJson(requested), c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return JsonConfig.gson.fromJson((String) result, MerchantConfig.class);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Sends a pay-online request (PayOnlineRequestParams); answers the state the server gives the payment. */
    public Object submit(Object params, ContinuationImpl completion) {
        SubmitContinuation c;
        if (completion instanceof SubmitContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new SubmitContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.dependency = this;
                c.resultState = 1;
                result = api.post("payOnline", JsonConfig.gson.toJson((PayOnlineRequestParams) params), c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The body is read as a Map, so a missing state key yields null and every other
                // key is dropped.
                return JsonConfig.gson.fromJson((String) result, Map.class).get("state");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
