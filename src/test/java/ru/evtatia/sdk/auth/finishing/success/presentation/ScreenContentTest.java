/*
 * Renders the finishing-success screen and the QR sign-in info screen, which share the
 * ScreenContent class through different constructors. Actions come back through logging lambdas,
 * and for the success screen's retry they come back through a view model that forwards posted
 * actions into the same log. The tests cover each state, then click buttons and check both the log
 * order and the flag that the retry action resets.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evtatia.sdk.auth.QrAuthConfig;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.finishing.success.LoadAcquire;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoCompleted;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoContent;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoFailure;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoLoading;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoState;
import ru.evtatia.sdk.auth.router.AuthRoute;

import unnamed.RecordedNode;
import unnamed.ch0;
import unnamed.ig3;
import unnamed.pa3;
import unnamed.vp3;
import unnamed.zg4;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private final ch0 composer = new ch0(RuntimeEnvironment.getApplication());
    private final List<Object> log = new ArrayList<>();

    /**
     * Composes the content through its g entry point with a fresh vp3 and zero flags, ignoring the
     * flags the composer passes in.
     */
    private RecordedNode compose(ScreenContent content) {
        return composer.compose((c, changed) -> content.g(new vp3(), c, 0));
    }

    /**
     * Success screen whose callbacks log continue, close and info in that parameter order. The
     * retry action is supplied by the test so that what it posts can be checked.
     */
    private RecordedNode success(SuccessScreenState state, LoadAcquireAction retry) {
        return compose(new ScreenContent(state, () -> log.add("continue"), () -> log.add("close"),
                () -> log.add("info"), retry));
    }

    @Test
    public void showsProgressContentOrFailureWhoseRetryLoadsAcquiring() {
        // This view model appends every posted action to log, so the retry's LoadAcquire lands at
        // index 2, after two callback words.
        zg4 viewModel = new zg4(log::add);
        pa3 flag = ig3.C(true);
        // Retry is bound to a finishing-success route for a phone change with process p-1, plus a
        // flag that starts true.
        LoadAcquireAction retry = new LoadAcquireAction(viewModel,
                new AuthRoute.AuthFinishingSuccess(ProcessType.CHANGE_PHONE, "p-1"), flag, 0);
        // The progress state renders a Box whose first child is a Progress node.
        RecordedNode box = success(SuccessProgress.INSTANCE, retry).children.get(0);
        assertEquals("Box", box.kind);
        assertEquals("Progress", box.children.get(0).kind);
        RecordedNode root = success(new SuccessContent("Done", "Welcome"), retry);
        assertEquals(List.of("Done", "Welcome", "Continue", "Close"), root.texts());
        root.find("Continue").click();
        root = success(new SuccessFailure("No network"), retry);
        assertEquals(List.of("Something went wrong", "No network", "Try again", "Close"), root.texts());
        // On the failure screen Close runs the third callback, which logs info, not the second
        // one.
        root.find("Close").click();
        root.find("Try again").click();
        // The retry posted a LoadAcquire carrying the route's process type and process id.
        LoadAcquire action = (LoadAcquire) log.get(2);
        assertEquals(ProcessType.CHANGE_PHONE, action.processType);
        assertEquals("p-1", action.processId);
        assertEquals(List.of("continue", "info"), log.subList(0, 2));
        // Running the retry also set the flag from true to false.
        assertEquals(false, flag.getValue());
        // A SuccessScreenState subclass that no branch covers throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> success(new SuccessScreenState() { }, retry));
    }

    @Test
    public void showsEachStateOfTheQrSignInRequest() {
        List<List<String>> texts = new ArrayList<>();
        // Goes through the four QR states in turn. The column's last child is clicked only when it
        // has a click handler.
        for (QrAuthInfoState state : List.of(QrAuthInfoLoading.INSTANCE, new QrAuthInfoContent("Pixel 9"),
                new QrAuthInfoFailure(null), QrAuthInfoCompleted.INSTANCE)) {
            RecordedNode column = compose(new ScreenContent(state, new QrAuthConfig("Tutor"),
                    () -> log.add("close"), () -> log.add("allow"), () -> log.add("info"))).children.get(0);
            assertEquals("Column", column.kind);
            texts.add(column.texts());
            RecordedNode last = column.children.get(column.children.size() - 1);
            if (last.onClick != null) {
                last.click();
            }
        }
        // Loading shows no text. Content shows the app name from QrAuthConfig and the device from
        // the state. Failure with a null message shows only the generic error.
        assertEquals(List.of(List.of(), List.of("Sign in to Tutor on another device?", "Pixel 9", "Allow", "Decline"),
                List.of("Something went wrong", "Close"), List.of("You are signed in on the other device", "Close")),
                texts);
        assertEquals(List.of("close", "info", "close"), log);
    }
}
