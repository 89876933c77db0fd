/*
 * Runs single VariantFunction variants against auth screens, reducers and submit actions under
 * Robolectric; each variant is picked by an integer and given two captured values. Reducer
 * variants turn an action into screen state. Submit variants send an event through Holder2 into
 * the posted list, where the tests read it back by index. Composed screens are recorded by
 * ComposeContextImpl so a test can find a text and type into it or click it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.ResultData;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.api.account.model.UserAccount;
import ru.evtatia.sdk.auth.api.deserializer.WrappedOffsetDateTime;
import ru.evtatia.sdk.auth.api.model.CountryCallingCode;
import ru.evtatia.sdk.auth.api.model.Failure;
import ru.evtatia.sdk.auth.api.model.ProcessError;
import ru.evtatia.sdk.auth.email.confirm.EmailCodeChecking;
import ru.evtatia.sdk.auth.email.confirm.EmailConfirmSubmit;
import ru.evtatia.sdk.auth.email.confirm.EmailResent;
import ru.evtatia.sdk.auth.email.confirm.presentation.EmailConfirmContent;
import ru.evtatia.sdk.auth.passport.AccountLoadFailed;
import ru.evtatia.sdk.auth.passport.AccountLoaded;
import ru.evtatia.sdk.auth.passport.presentation.PassportContent;
import ru.evtatia.sdk.auth.passport.presentation.PassportError;
import ru.evtatia.sdk.auth.passport.presentation.PassportProgress;
import ru.evtatia.sdk.auth.password.enter.PasswordEnterSubmit;
import ru.evtatia.sdk.auth.phone.confirm.PhoneCodeChecking;
import ru.evtatia.sdk.auth.phone.confirm.PhoneConfirmSubmit;
import ru.evtatia.sdk.auth.phone.confirm.PhoneCodeRefused;
import ru.evtatia.sdk.auth.phone.confirm.presentation.ContentState;
import ru.evtatia.sdk.auth.phone.confirm.presentation.PhoneConfirmComposables;
import ru.evtatia.sdk.auth.phone.countries.presentation.CountryPickerContent;
import ru.evtatia.sdk.auth.phone.enter.PhoneEnterSubmit;
import ru.evtatia.sdk.auth.router.AuthRoute;
import ru.evtatia.sdk.auth.select.SelectAccountSubmit;
import ru.evtatia.sdk.auth.utils.ErrorTextMapper;

@RunWith(RobolectricTestRunner.class)
public class VariantFunctionAuthTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ComposeContextImpl composer = new ComposeContextImpl(app);
    /**
     * Every event Holder2 sends lands here in order, so a test reads each submit back by its
     * position.
     */
    private final List<Object> posted = new ArrayList<>();
    private final Holder2 viewModel = new Holder2(posted::add);
    private final ErrorTextMapper errors = new ErrorTextMapper(app);
    /**
     * This one instant is every expiry in the routes, so each submit's expireAt is compared with
     * at.getValue().
     */
    private final WrappedOffsetDateTime at = new WrappedOffsetDateTime(OffsetDateTime.parse("2030-01-01T00:00Z"));

    /**
     * Builds a new VariantFunction from the variant number and two captured values for each call,
     * then applies it to the one argument.
     */
    private static Object run(int variant, Object first, Object second, Object value) {
        return new VariantFunction(variant, first, second).invoke(value);
    }

    @Test
    public void phoneConfirmScreenShowsTheReducedStateAndSubmitsTheTypedCode() {
        AuthRoute.PhoneConfirm route = new AuthRoute.PhoneConfirm(ProcessType.CHANGE_PHONE, "p1", at, "+7 900", 4, at);
        // The Failure in this refusal has no message. The screen below is expected to show the
        // generic "Something went wrong" text, with the refused code "12" still in the field.
        ContentState failed = (ContentState) run(15, errors, route, new PhoneCodeRefused("12", new Failure(null)));
        assertTrue(((ContentState) run(15, errors, route, new PhoneCodeChecking("1"))).isProgress);
        RecordedNode root = composer.compose((c, changed) -> {
            PhoneConfirmComposables.PhoneConfirmScreen(failed, new g70(), ProcessType.CHANGE_PHONE,
                    Config.ProductType.DEFAULT, () -> null, () -> null, new VariantFunction(16, viewModel, route),
                    () -> null, () -> null, (ComposeContextImpl) c, 0);
            return null;
        });
        root.find("Something went wrong");
        root.find("12").type("1234");
        PhoneConfirmSubmit submit = (PhoneConfirmSubmit) posted.get(0);
        // Worked case: variant 16 is the submit callback. Typing "1234" posts a submit that also
        // carries the route's secret length 4, process id "p1" and expiry at.
        assertEquals(List.of("1234", 4, "p1", at.getValue()), List.of(submit.code, submit.secretLength, submit.processId, submit.expireAt));
    }

    @Test
    public void reducersMapTheirActionsAndSubmitsPostTheRoutesProcess() {
        AuthRoute.EmailConfirm email = new AuthRoute.EmailConfirm("a@b.c", 6, at);
        EmailConfirmContent checking = (EmailConfirmContent) run(11, errors, email, new EmailCodeChecking("12", new ProcessError("Wrong code"), true));
        // For EmailCodeChecking("12", error, true), the test expects isLoading true, the error's
        // text as error, and isResent false.
        assertEquals(List.of("a@b.c", true, false, "Wrong code"), List.of(checking.email, checking.isLoading, checking.isResent, checking.error));
        assertTrue(((EmailConfirmContent) run(11, errors, email, new EmailResent("12", false))).isResent);
        // This is the first posted event, so the later submits sit at indices 1 to 3. Its secret
        // length of 6 comes from the route.
        run(12, viewModel, email, "123456");
        assertEquals(6, ((EmailConfirmSubmit) posted.get(0)).secretLength);

        ResultData data = new ResultData();
        // Besides returning PassportContent, this reduction is expected to set userHasEmail in the
        // ResultData given as the second captured value.
        assertTrue(run(13, errors, data, new AccountLoaded(new UserAccount(new UserAccount.Email("a@b.c")))) instanceof PassportContent);
        assertTrue(data.userHasEmail);
        assertEquals("Blocked", ((PassportError) run(13, errors, data, new AccountLoadFailed(new Failure("Blocked")))).message);
        assertSame(PassportProgress.INSTANCE, run(13, errors, data, new ru.evtatia.sdk.auth.passport.n0()));

        run(14, viewModel, new AuthRoute.PasswordEnter(ProcessType.PASSWORD_RECOVERY, "p2", at), "secret");
        run(18, viewModel, new AuthRoute.PhoneEnter(ProcessType.CHANGE_PHONE, "p3", null), "+79000000000");
        run(20, viewModel, new AuthRoute.SelectAccount(ProcessType.CHANGE_EMAIL, "p4", at), "login");
        // Indices 1, 2 and 3 follow the order of the variant 14, 18 and 20 calls. The PhoneEnter
        // route had a null expiry, and its submit keeps it.
        assertEquals("secret", ((PasswordEnterSubmit) posted.get(1)).password);
        assertNull(((PhoneEnterSubmit) posted.get(2)).expireAt);
        assertEquals(at.getValue(), ((SelectAccountSubmit) posted.get(3)).expireAt);

        Navigator navigator = new Navigator();
        AuthRoute.PassportProfile profile = new AuthRoute.PassportProfile();
        navigator.backStack.addAll(List.of(profile, email));
        // Before the call the stack is [profile, email]. Afterwards it is expected to be [profile,
        // Nickname("neo")], so removing index 1 leaves only profile.
        run(19, navigator, profile, "neo");
        assertEquals("neo", ((AuthRoute.Nickname) navigator.backStack.remove(1)).getNickname());
        assertEquals(List.of(profile), navigator.backStack);
    }

    @Test
    public void countryListLabelsAndKeyboardObserver() {
        List<Object> chosen = new ArrayList<>();
        CountryCallingCode kz = new CountryCallingCode("KZ", "Kazakhstan", "+7");
        ListScope list = new ListScope();
        // Variant 17 fills the ListScope with one row per country. Clicking a row hands its
        // CountryCallingCode to chosen::add.
        run(17, new CountryPickerContent(
                List.of(new CountryCallingCode("RU", "Russia", "+7"), kz)), (Function1) chosen::add, list);
        RecordedNode root = composer.compose((c, changed) -> {
            list.show((Composer) c);
            return null;
        });
        assertEquals(List.of("Russia +7", "Kazakhstan +7"), root.texts());
        root.find("Kazakhstan +7").click();
        assertEquals(List.of(kz), chosen);

        fr3 label = new fr3(null);
        // Worked case: 125999 ms is cut, not rounded, to 125 s, which reads as "2 min 5 s". 45000
        // ms has no whole minute, so only seconds show.
        run(23, app, label, 125999L);
        assertEquals("2 min 5 s", label.getValue());
        run(23, app, label, 45000L);
        assertEquals("45 s", label.getValue());
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Variant 21 formats epoch millis with the given format. With UTC set above, 0 gives
        // 01.01.1970 whatever the machine's zone is.
        run(21, label, format, 0L);
        assertEquals("01.01.1970", label.getValue());

        View view = new View(app);
        // While live, the observer from variant 22 writes false into the label on a global layout
        // of this view. After dispose, a layout leaves the label untouched, which the null reset
        // shows.
        DisposableComponent observer = (DisposableComponent) run(22, view, label, null);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(false, label.getValue());
        observer.dispose();
        label.setValue(null);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertNull(label.getValue());
    }
}
