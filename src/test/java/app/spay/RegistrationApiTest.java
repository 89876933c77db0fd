package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.evtatia.sdk.auth.api.AuthServer;
import ru.evtatia.sdk.auth.api.registrationV2.ConfirmCodeContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.CreateProcessContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.FinishProcessContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.ResendCodeContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.RestartProcessContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.SetPasswordContinuation;
import ru.evtatia.sdk.auth.api.registrationV2.SubmitProcessContinuation;
import ru.evtatia.sdk.core_api.ProcessApiResponseBody;
import unnamed.ContinuationImpl2;
import unnamed.Failure;
import unnamed.Outcome;
import unnamed.Results;
import unnamed.vm0;

/** Robolectric: the server's hop to the IO dispatcher must not load android.os.Build outside the sandbox. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationApiTest {
    final RegistrationApi api = new RegistrationApi(new AuthServer());

    /** The call's Result: boxed when it resumed after the server's hop to IO, raw when it did not suspend. */
    static Object call(Function<ContinuationImpl2, Object> call) throws Exception {
        Object answer = Await.call((vm0 c) -> call.apply((ContinuationImpl2) c));
        return answer instanceof Outcome<?> boxed ? boxed.value : answer;
    }

    @Test
    public void eachCallAnswersTheServersAnswer() throws Exception {
        List<Function<ContinuationImpl2, Object>> calls = List.of(
                c -> api.submitProcess("p1", c),
                c -> api.resendCode("p1", c),
                c -> api.restartProcess("p1", c),
                c -> api.confirmCode("p1", "1234", c),
                c -> api.setPassword("p1", "secret", c),
                c -> api.finishProcess("p1", "login", "nick", c));
        for (Function<ContinuationImpl2, Object> each : calls) {
            assertEquals("p1", ((ProcessApiResponseBody) call(each)).getProcessId());
        }
        assertEquals("process-79161234567", ((ProcessApiResponseBody) call(c -> api.createProcess("79161234567", c))).getProcessId());
        Failure refused = (Failure) call(c -> api.confirmCode("p1", " ", c));
        assertEquals("empty value for p1", refused.exception.getMessage());
    }

    @Test
    public void eachContinuationReentersItsCallAndBoxesTheAnswerOrFailure() {
        ProcessApiResponseBody body = new ProcessApiResponseBody("p2", 0);
        List<ContinuationImpl2> resumed = List.of(new SubmitProcessContinuation(api, null), new ResendCodeContinuation(api, null), new CreateProcessContinuation(api, null),
                new RestartProcessContinuation(api, null), new ConfirmCodeContinuation(api, null), new SetPasswordContinuation(api, null), new FinishProcessContinuation(api, null));
        for (ContinuationImpl2 c : resumed) {
            assertSame(body, ((Outcome<?>) c.invokeSuspend(body)).value);
        }
        IllegalStateException lost = new IllegalStateException("lost");
        assertSame(lost, ((Failure) ((Outcome<?>) new FinishProcessContinuation(api, null).invokeSuspend(Results.failure(lost))).value).exception);
    }
}
