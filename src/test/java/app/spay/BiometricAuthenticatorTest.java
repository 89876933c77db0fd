/*
 * Checks the biometric authenticator under Robolectric, with the static
 * BiometricCompat.deviceStatus choosing what the device reports; with 0, canAuthenticate answers
 * true. A call to authenticate gets a caller continuation that records its resume value. The test
 * then clicks a button of the latest alert dialog and drains the main looper so that resume is
 * delivered. The tests cover the prompt's texts, the logged start event, reuse of the biometric
 * fragment, the answer for each button and the refusal of a null activity.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import spay.sdk.RedirectActivity;
import unnamed.BiometricCompat;

@RunWith(RobolectricTestRunner.class)
public class BiometricAuthenticatorTest {
    /**
     * A real activity built and set up by Robolectric supplies the fragment manager that the
     * prompt uses.
     */
    final RedirectActivity activity = Robolectric.buildActivity(RedirectActivity.class).setup().get();
    final BiometricAuthenticator authenticator = new BiometricAuthenticator(new AuthHost(), new PaymentConfig());
    /**
     * A one-element array, so the anonymous continuation can write into it; answerAfterClick
     * clears it before each prompt.
     */
    final Object[] answer = new Object[1];

    @After
    public void noSensor() {
        // deviceStatus is static and shared, so it is reset after each test to keep one test's
        // setting from reaching the next.
        BiometricCompat.deviceStatus = 12;
    }

    /** A caller that keeps the value it is resumed with. */
    ContinuationImpl caller() {
        // invokeSuspend returns its input, so ContinuationImpl passes the resume value straight on
        // to this inner continuation, which stores it.
        return new ContinuationImpl(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answer[0] = result;
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    Object answerAfterClick(int button) {
        answer[0] = null;
        // authenticate must suspend rather than answer at once; the answer exists only after a
        // dialog button is clicked.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, authenticator.authenticate(0, caller(), activity));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(button).performClick();
        // Runs the work the click left on the main looper, which resumes the caller, so answer[0]
        // is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return answer[0];
    }

    @Test
    public void promptShowsTheStringsAndResumesTheCallerWithItsAnswer() {
        BiometricCompat.deviceStatus = 0;
        assertEquals(true, answerAfterClick(AlertDialog.BUTTON_POSITIVE));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm the payment", shadowOf(prompt).getTitle().toString());
        assertEquals("Touch the fingerprint sensor", shadowOf(prompt).getMessage().toString());
        assertEquals("Cancel", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The first line logged under the analytics tag is the bio-auth start event with its two
        // numbers.
        assertEquals("AnalyticsEvent(LC_BIO_AUTH_START, 5, 12)", ShadowLog.getLogsForTag("SPayAnalytics").get(0).msg);
        // Kept so that the second prompt can be checked to reuse this fragment rather than add a
        // new one.
        Object fragment = activity.getSupportFragmentManager().D("androidx.biometric.BiometricFragment");

        assertEquals(false, answerAfterClick(AlertDialog.BUTTON_NEGATIVE));
        assertSame(fragment, activity.getSupportFragmentManager().D("androidx.biometric.BiometricFragment"));
    }

    @Test
    public void deviceWithoutBiometricsCannotAuthenticateAndItsSensorAnswersFalse() {
        // Before deviceStatus is set to 0, canAuthenticate answers false, and the prompt still
        // shows but resumes with false even on the positive button.
        assertEquals(false, authenticator.canAuthenticate(null, activity));
        assertEquals(false, answerAfterClick(AlertDialog.BUTTON_POSITIVE));
        BiometricCompat.deviceStatus = 0;
        assertEquals(true, authenticator.canAuthenticate(null, activity));
    }

    @Test
    public void noActivityIsRefusedBeforeAnythingElse() {
        // A null activity fails with IllegalArgumentException before the caller is suspended.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> authenticator.authenticate(0, caller(), null));
        assertEquals("FragmentActivity must not be null.", e.getMessage());
    }
}
