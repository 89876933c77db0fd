/*
 * Checks RegistrationApi's seven process calls against AuthServer, each run through Await by the
 * local call helper so that every result arrives as an Outcome. The first test checks each call's
 * answer and the refusal of a blank code. The second calls each registration continuation's
 * invokeSuspend directly with a body or a failure, showing that it boxes what it is resumed with.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Function;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
import unnamed.Outcome;

/** Robolectric: the server's hop to the IO dispatcher must not load android.os.Build outside the sandbox. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationApiTest {
    final RegistrationApi api = new RegistrationApi(new AuthServer());

    /** The call's Result, boxed by its continuation when it resumed after the server's hop to IO, here when it did not suspend. */
    static Object call(Function<ContinuationImpl, Object> call) throws Exception {
        Object answer = Await.call(c -> {
            Object direct = call.apply(c);
            // COROUTINE_SUSPENDED must pass through unchanged so Await's wrapper sees the
            // suspension; any other direct value is boxed here to match the resumed path.
            return direct == CoroutineSingletons.COROUTINE_SUSPENDED ? direct : new Outcome<>(direct);
        });
        // value is the call's Result payload: the response body on success, or a
        // kotlin.Result.Failure.
        return ((Outcome<?>) answer).value;
    }

    @Test
    public void eachCallAnswersTheServersAnswer() throws Exception {
        List<Function<ContinuationImpl, Object>> calls = List.of(
                c -> api.submitProcess("p1", c),
                c -> api.resendCode("p1", c),
                c -> api.restartProcess("p1", c),
                c -> api.confirmCode("p1", "1234", c),
                c -> api.setPassword("p1", "secret", c),
                c -> api.finishProcess("p1", "login", "nick", c));
        for (Function<ContinuationImpl, Object> each : calls) {
            // Every call that takes a process id answers with that same id.
            assertEquals("p1", ((ProcessApiResponseBody) call(each)).getProcessId());
        }
        // createProcess builds the id from its argument, "79161234567" giving
        // "process-79161234567".
        assertEquals("process-79161234567", ((ProcessApiResponseBody) call(c -> api.createProcess("79161234567", c))).getProcessId());
        // A blank code is refused; the Outcome holds a Failure whose message names the process.
        Failure refused = (Failure) call(c -> api.confirmCode("p1", " ", c));
        assertEquals("empty value for p1", refused.exception.getMessage());
    }

    @Test
    public void eachContinuationReentersItsCallAndBoxesTheAnswerOrFailure() {
        ProcessApiResponseBody body = new ProcessApiResponseBody("p2", 0);
        // Each continuation has a null caller, since invokeSuspend is called directly and never
        // resumes a caller.
        List<Function<Object, Object>> resumed = List.of(new SubmitProcessContinuation(api, null)::invokeSuspend, new ResendCodeContinuation(api, null)::invokeSuspend,
                new CreateProcessContinuation(api, null)::invokeSuspend, new RestartProcessContinuation(api, null)::invokeSuspend, new ConfirmCodeContinuation(api, null)::invokeSuspend,
                new SetPasswordContinuation(api, null)::invokeSuspend, new FinishProcessContinuation(api, null)::invokeSuspend);
        for (Function<Object, Object> c : resumed) {
            // Resumed with a body, each continuation returns that same body boxed in an Outcome.
            assertSame(body, ((Outcome<?>) c.apply(body)).value);
        }
        IllegalStateException lost = new IllegalStateException("lost");
        // Resumed with a failure Result, the continuation boxes it as is, so the Failure carries
        // the same exception object.
        assertSame(lost, ((Failure) ((Outcome<?>) new FinishProcessContinuation(api, null).invokeSuspend(ResultKt.createFailure(lost))).value).exception);
    }
}
