package app.spay;

import java.util.concurrent.Callable;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.evtatia.sdk.auth.api.registrationV2.ContinuationC;
import ru.evtatia.sdk.auth.api.registrationV2.ContinuationD;
import ru.evtatia.sdk.auth.api.registrationV2.ContinuationE;
import ru.evtatia.sdk.auth.api.registrationV2.ContinuationF;
import ru.evtatia.sdk.auth.api.registrationV2.ContinuationG;
import ru.evtatia.sdk.auth.api.registrationV2.ContinuationI;
import ru.evtatia.sdk.auth.api.registrationV2.ContinuationJ;
import ru.evtatia.sdk.auth.api.registrationV2.RegistrationV2Api;

/**
 * The registration V2 calls as Results: each suspend method answers the server's answer, or a
 * Failure when the call fails. On first entry it makes its continuation (ContinuationC to
 * ContinuationJ), which re-enters it with null arguments when the server's answer comes.
 */
public final class RegistrationApi {
    private static final int RESUMED = Integer.MIN_VALUE;
    public final RegistrationV2Api server;

    public RegistrationApi(RegistrationV2Api server) {
        this.server = server;
    }

    public Object submitProcess(String processId, ContinuationImpl continuation) {
        ContinuationC c = continuation instanceof ContinuationC r && (r.label & RESUMED) != 0 ? r : new ContinuationC(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.submitProcess(processId, c) : c.result);
    }

    public Object resendCode(String processId, ContinuationImpl continuation) {
        ContinuationD c = continuation instanceof ContinuationD r && (r.label & RESUMED) != 0 ? r : new ContinuationD(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.resendCode(processId, c) : c.result);
    }

    public Object createProcess(String phone, ContinuationImpl continuation) {
        ContinuationE c = continuation instanceof ContinuationE r && (r.label & RESUMED) != 0 ? r : new ContinuationE(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.createProcess(phone, c) : c.result);
    }

    public Object restartProcess(String processId, ContinuationImpl continuation) {
        ContinuationF c = continuation instanceof ContinuationF r && (r.label & RESUMED) != 0 ? r : new ContinuationF(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.restartProcess(processId, c) : c.result);
    }

    public Object confirmCode(String processId, String code, ContinuationImpl continuation) {
        ContinuationG c = continuation instanceof ContinuationG r && (r.label & RESUMED) != 0 ? r : new ContinuationG(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.confirmCode(processId, code, c) : c.result);
    }

    public Object setPassword(String processId, String password, ContinuationImpl continuation) {
        ContinuationI c = continuation instanceof ContinuationI r && (r.label & RESUMED) != 0 ? r : new ContinuationI(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.setPassword(processId, password, c) : c.result);
    }

    public Object finishProcess(String processId, String login, String nickname, ContinuationImpl continuation) {
        ContinuationJ c = continuation instanceof ContinuationJ r && (r.label & RESUMED) != 0 ? r : new ContinuationJ(this, continuation);
        int label = c.label;
        c.label = 1;
        return answer(() -> label == 0 ? server.finishProcess(processId, login, nickname, c) : c.result);
    }

    /** The call's answer (or COROUTINE_SUSPENDED), or a Failure when it threw or resumed with one. */
    private static Object answer(Callable<Object> call) {
        try {
            Object value = call.call();
            ResultKt.throwOnFailure(value);
            return value;
        } catch (Throwable failure) {
            return new Failure(failure);
        }
    }
}
