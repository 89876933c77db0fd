/*
 * Exercises ResultMapper, a single callable whose integer case id picks which conversion it
 * applies to the value it is given. The cases covered turn server errors and processing answers
 * into failed Outcomes, continuations into initial screen states or business logic, hints into
 * text lines, and domain states into presentation view states. The last test shows that a state no
 * branch knows throws instead of mapping. Each test only needs a fresh mapper per call, and no
 * state is shared between calls.
 */
package ru.evtatia.sdk.auth.api.registrationV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result.Failure;
import ru.evtatia.sdk.auth.api.model.ProcessingRequestFailure;
import ru.evtatia.sdk.auth.confirmationHelp.impl.ScreenBusinessLogic;
import ru.evtatia.sdk.auth.email.enter.EmailEnterContent;
import ru.evtatia.sdk.auth.email.enter.EmailEnterProgress;
import ru.evtatia.sdk.auth.email.enter.presentation.EmailEnterViewState;
import ru.evtatia.sdk.auth.login.LoginContent;
import ru.evtatia.sdk.auth.login.LoginProgress;
import ru.evtatia.sdk.auth.nickname.NicknameContent;
import ru.evtatia.sdk.auth.nickname.NicknameProgress;
import ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundContent;
import ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundLoading;
import ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundProcessing;
import ru.evtatia.sdk.auth.oauth.notFound.presentation.OauthNotFoundState;
import ru.evtatia.sdk.auth.utils.Mapping;
import ru.evtatia.sdk.core_api.ApiErrorBodyResponse;
import ru.evtatia.sdk.core_api.ProcessApiResponseBody;
import unnamed.CaseContinuation;
import unnamed.Collected;
import unnamed.Outcome;

public class ResultMapperTest {
    /**
     * Builds a mapper for the given case id and runs it once. Every test goes through this helper
     * except the e-mail case, which uses the Mapping constructor.
     */
    static Object map(int id, Object value) {
        return new ResultMapper(id).invoke(value);
    }

    @Test
    public void serverErrorsAndProcessingAnswersBecomeFailedResults() {
        // Case 4 wraps an API error body in a failed Outcome. The exception message joins the code
        // and the text as "code: text", here "invalidCode: wrong".
        Failure error = (Failure) ((Outcome<?>) map(4, new ApiErrorBodyResponse("invalidCode", "wrong"))).value;
        assertEquals("invalidCode: wrong", error.exception.getMessage());
        // Case 7 turns a processing answer into a ProcessingRequestFailure that keeps the retry
        // delay from the body, here 30.
        Failure processing = (Failure) ((Outcome<?>) map(7, new ProcessApiResponseBody("p", 30))).value;
        assertEquals(30, ((ProcessingRequestFailure) processing.exception).retryAfter);
    }

    @Test
    public void aScreenStartsFromItsInitialStateWithNoCommand() {
        // Given an empty continuation, case 21 yields the login screen's starting state with an
        // empty login and an empty command list. Case 28 yields the shared OauthNotFoundContent
        // singleton itself, not a copy.
        Collected login = (Collected) map(21, new CaseContinuation(null, null));
        assertEquals("", ((LoginContent) login.state).login);
        assertEquals(List.of(), login.commands);
        assertSame(OauthNotFoundContent.INSTANCE, ((Collected) map(28, new CaseContinuation(null, null))).state);
    }

    @Test
    public void businessLogicGetsTheContextsHandleAndTarget() {
        // Case 17 builds ScreenBusinessLogic from the continuation's two values in order and fixes
        // its kind at 1.
        ScreenBusinessLogic logic = (ScreenBusinessLogic) map(17, new CaseContinuation("handle", "target"));
        assertEquals(List.of("handle", "target", 1), List.of(logic.handle, logic.target, logic.kind));
    }

    @Test
    public void hintsBecomeDashedLines() {
        // Case 19 puts an em dash and a space before the hint and a newline after it.
        assertEquals("— abc\n", map(19, "abc"));
    }

    @Test
    public void statesMapToViewStatesWithTheProgressFlag() {
        // Content states map with the progress flag false and Progress states with it true. Both
        // carry the same login or nickname.
        assertEquals(new ru.evtatia.sdk.auth.login.presentation.LoginContent("u", false), map(22, new LoginContent("u")));
        assertEquals(new ru.evtatia.sdk.auth.login.presentation.LoginContent("u", true), map(22, new LoginProgress("u")));
        assertEquals(new ru.evtatia.sdk.auth.nickname.presentation.NicknameContent("n", false), map(24, new NicknameContent("n")));
        assertEquals(new ru.evtatia.sdk.auth.nickname.presentation.NicknameContent("n", true), map(24, new NicknameProgress("n")));
        // The mapper is built through the Mapping constructor, here with null. It unwraps the
        // progress state's inner content, keeping the e-mail and its validity and setting
        // progress.
        EmailEnterViewState email = (EmailEnterViewState) new ResultMapper((Mapping) null).invoke(new EmailEnterProgress(new EmailEnterContent("a@b.c", true)));
        assertTrue(email.isProgress && email.isValid);
        assertEquals("a@b.c", email.email);
    }

    @Test
    public void oauthNotFoundLoadingIsLoginAndProcessingIsEnrollment() {
        // Even id -1 maps an OauthNotFound state. Loading sets only the login progress flag,
        // processing only the enrollment flag, and plain content sets neither.
        OauthNotFoundState loading = (OauthNotFoundState) map(-1, new OauthNotFoundLoading());
        assertTrue(loading.isLoginProgress && !loading.isEnrollmentProgress);
        OauthNotFoundState processing = (OauthNotFoundState) map(29, new OauthNotFoundProcessing());
        assertTrue(processing.isEnrollmentProgress && !processing.isLoginProgress);
        OauthNotFoundState content = (OauthNotFoundState) map(29, OauthNotFoundContent.INSTANCE);
        assertFalse(content.isEnrollmentProgress || content.isLoginProgress);
    }

    @Test
    public void anUnknownStateIsNoBranch() {
        // A LoginState subclass that no branch covers makes case 22 throw Kotlin's
        // NoWhenBranchMatchedException rather than fall back to a default.
        assertThrows(NoWhenBranchMatchedException.class, () -> map(22, new ru.evtatia.sdk.auth.login.LoginState() {
        }));
    }
}
