/*
 * Each of the seven public methods follows one pattern: pick or make the call's own continuation,
 * mark the call as started, then either call the server or read the resumed result, all through
 * answer(), which turns a throw or a failed result into a Failure value.
 */
package app.spay;

import java.util.concurrent.Callable;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.evtatia.sdk.auth.api.registrationV2.ConfirmCodeContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.CreateProcessContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.FinishProcessContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.RegistrationV2Api;
import ru.evtatia.sdk.auth.api.registrationV2.ResendCodeContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.RestartProcessContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.SetPasswordContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.SubmitProcessContinuation;

/**
 * The registration V2 calls as Results: each suspend method answers the server's answer, or a
 * Failure when the call fails. On first entry it makes its continuation (one per call, as
 * SubmitProcessContinuation), which re-enters it with null arguments when the server's answer comes.
 */
public final class RegistrationApi {
    /**
     * A resumed continuation's label carries this sign bit, which tells a re-entry with the
     * server's answer apart from a caller's first entry.
     */
    private static final int RESUMED = Integer.MIN_VALUE;
    /**
     * Every method passes its continuation to this API, so the server's answer resumes that
     * method.
     */
    public final RegistrationV2Api server;

    public RegistrationApi(RegistrationV2Api server) {
        this.server = server;
    }

    public Object submitProcess(String processId, ContinuationImpl continuation) {
        // Only a SubmitProcessContinuation with the RESUMED bit is reused; any other continuation,
        // such as the caller's on first entry, is wrapped in a new one.
        SubmitProcessContinuation c = continuation instanceof SubmitProcessContinuation r && (r.label & RESUMED) != 0 ? r : new SubmitProcessContinuation(this, continuation);
        // The label is read before it is set to 1, so a later re-entry sees a nonzero label and
        // reads c.result rather than calling the server a second time.
        int label = c.label;
        c.label = 1;
        // Example: on first entry the label is 0, so server.submitProcess(processId, c) runs and a
        // COROUTINE_SUSPENDED answer goes back to the caller; on resume the label still holds the
        // RESUMED bit, so it is nonzero and c.result is returned.
        return answer(() -> label == 0 ? server.submitProcess(processId, c) : c.result);
    }

    public Object resendCode(String processId, ContinuationImpl continuation) {
        // Same steps as submitProcess, with a ResendCodeContinuation.
        ResendCodeContinuation c = continuation instanceof ResendCodeContinuation r && (r.label & RESUMED) != 0 ? r : new ResendCodeContinuation(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.resendCode(processId, c) : c.result);
    }

    public Object createProcess(String phone, ContinuationImpl continuation) {
        CreateProcessContinuation c = continuation instanceof CreateProcessContinuation r && (r.label & RESUMED) != 0 ? r : new CreateProcessContinuation(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.createProcess(phone, c) : c.result);
    }

    public Object restartProcess(String processId, ContinuationImpl continuation) {
        RestartProcessContinuation c = continuation instanceof RestartProcessContinuation r && (r.label & RESUMED) != 0 ? r : new RestartProcessContinuation(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.restartProcess(processId, c) : c.result);
    }

    /**
     * The code is sent only on first entry; a re-entry takes the result branch, so its null
     * arguments never reach the server.
     */
    public Object confirmCode(String processId, String code, ContinuationImpl continuation) {
        ConfirmCodeContinuation c = continuation instanceof ConfirmCodeContinuation r && (r.label & RESUMED) != 0 ? r : new ConfirmCodeContinuation(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.confirmCode(processId, code, c) : c.result);
    }

    public Object setPassword(String processId, String password, ContinuationImpl continuation) {
        SetPasswordContinuation c = continuation instanceof SetPasswordContinuation r && (r.label & RESUMED) != 0 ? r : new SetPasswordContinuation(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.setPassword(processId, password, c) : c.result);
    }

    public Object finishProcess(String processId, String login, String nickname, ContinuationImpl continuation) {
        FinishProcessContinuation c = continuation instanceof FinishProcessContinuation r && (r.label & RESUMED) != 0 ? r : new FinishProcessContinuation(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.finishProcess(processId, login, nickname, c) : c.result);
    }

    /** The call's answer (or COROUTINE_SUSPENDED), or a Failure when it threw or resumed with one. */
    private static Object answer(Callable<Object> call) {
        // throwOnFailure throws on a Result failure, so a failed resume and an exception from the
        // server call both come back as one Failure; COROUTINE_SUSPENDED and plain answers pass
        // through.
        try {
            Object value = call.call();
            ResultKt.throwOnFailure(value);
            return value;
        } catch (Throwable failure) {
            return new Failure(failure);
        }
    }
}
