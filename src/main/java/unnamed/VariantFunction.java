/*
 * Turns one input value into a UI action, a screen state or a built object, with the branch chosen
 * by a fixed variant number and two captured objects. Each call goes through invoke, which casts
 * the captured objects and the argument to the types its branch expects, so the variant, the
 * constructor values and the argument must match. The branches cover card views, payment and
 * card-unbind flows, sign-in form submits, state reducers for confirmation screens, listener and
 * subscription wiring, and text styling. Most sign-in submit branches post an action to a holder's
 * actions queue and return Unit; the reducer branches return a new content state instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import errors.Unreachable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.ResultData;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.api.account.model.UserAccount;
import ru.evtatia.sdk.auth.api.deserializer.WrappedOffsetDateTime;
import ru.evtatia.sdk.auth.api.model.Failure;
import ru.evtatia.sdk.auth.api.model.ProcessError;
import ru.evtatia.sdk.auth.api.model.ProcessErrorExtensionsKt;
import ru.evtatia.sdk.auth.router.AuthRoute;
import ru.evtatia.sdk.kassa.payments.contract.additional_info.AdditionalInfoActivity;
import ru.evtatia.sdk.kassa.payments.ui.view.BankCardView;

import spay.sdk.api.PaymentResult;

/**
 * Kotlin one-argument function whose behaviour is fixed at construction by variant; the instance
 * holds no mutable state of its own, and every branch except variant 0 returns from inside the
 * switch.
 */
public final class VariantFunction implements Function1 {
    /**
     * Chooses the branch in invoke; values 1 to 28 have their own cases, 0 runs the code after the
     * switch, and any other value falls to the default bank-card branch.
     */
    public final int variant;
    /**
     * Meaning depends on variant; each branch casts it to its own type, so a mismatched value
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; for variant 1 it holds the scope and for
     * variant 0 the binding.
     */
    public final Object second;

    /**
     * Builds variant 1; the step goes into first and the scope into second, the order in which
     * case 1 reads them back.
     */
    public VariantFunction(Scope scope, Step step) {
        this.variant = 1;
        this.second = scope;
        this.first = step;
    }

    /**
     * General constructor; the caller must pair variant with first and second of the types that
     * branch casts to.
     */
    public VariantFunction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds variant 0, keeping only the step and the binding; the scope argument is not stored.
     */
    public VariantFunction(Scope scope, Step step, Binding binding) {
        this.variant = 0;
        this.first = step;
        this.second = binding;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        switch (variant) {
            // Reached for any variant outside 0 to 28; builds a non-interactive card view from the
            // captured card number and card info, using the argument as the Context.
            default: {
                String cardNumber = (String) this.first;
                String cardInfo = (String) this.second;
                Context context = (Context) object;
                BankCardView bankCardView = new BankCardView(context, null, 0, 6, null);
                // Clickability and card changing are switched off, so the view only displays the
                // card.
                bankCardView.setClickable(false);
                bankCardView.setChangeCardAvailable(false);
                // The bank logo is chosen from the card number before the card data is set.
                bankCardView.showBankLogo(cardNumber);
                bankCardView.setCardData(cardNumber, cardInfo);
                bankCardView.hideAdditionalInfo();
                return bankCardView;
            }
            case 28: {
                ru.evtatia.sdk.kassa.payments.unbind.impl.SavedCard unbindTarget = (ru.evtatia.sdk.kassa.payments.unbind.impl.SavedCard) this.first;
                ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter reporter = (ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter) this.second;
                ServiceFactory factory = (ServiceFactory) object;
                // The factory's api, config and scheduler are read as fields and passed on
                // unchanged.
                ServiceApi api = factory.api;
                ServiceConfig config = factory.config;
                ServiceScheduler scheduler = factory.scheduler;
                // The unbind call is built from the factory's api, config and scheduler, together
                // with the unbind target.
                ru.evtatia.sdk.auth.auxToken.impl.UnbindCardCall unbindCall = new ru.evtatia.sdk.auth.auxToken.impl.UnbindCardCall(api, config, scheduler,
                        unbindTarget, 10);
                // The unbind call is returned wrapped together with the metrics reporter rather
                // than run here.
                return new ru.evtatia.sdk.auth.ReportedUnbindCall(6, reporter, unbindCall);
            }
            case 27: {
                ru.evtatia.sdk.kassa.payments.contract.ContractFragment contractFragment = (ru.evtatia.sdk.kassa.payments.contract.ContractFragment) this.first;
                ru.evtatia.sdk.kassa.payments.model.PaymentOption option = (ru.evtatia.sdk.kassa.payments.model.PaymentOption) this.second;
                String text = (String) object;
                // The pay button is enabled and gets a new listener that carries the fragment, the
                // option and the text passed in as the argument.
                contractFragment.getViews().payButton.setEnabled(true);
                contractFragment.getViews().payButton.setOnClickListener(new ru.evtatia.sdk.kassa.payments.contract.PayClickListener(contractFragment, option, text, 1));
                View view = contractFragment.getView();
                // getView returns null when the fragment has no view, so the keyboard is hidden
                // only when a view exists.
                if (view != null) {
                    ru.evtatia.sdk.kassa.payments.contract.KeyboardHelper.hideKeyboard(view);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Opens the additional-info screen with the new-option contract's title and
                // description; requireContext throws if the fragment is not attached.
                androidx.fragment.app.Fragment fragment = (ru.evtatia.sdk.kassa.payments.contract.ContractFragment) this.first;
                ru.evtatia.sdk.kassa.payments.contract.NewOptionContract contractState = (ru.evtatia.sdk.kassa.payments.contract.NewOptionContract) this.second;
                Context context = fragment.requireContext();
                int unused = AdditionalInfoActivity.j;
                Context activityContext = fragment.requireContext();
                String title = contractState.title;
                String description = contractState.description;
                ru.evtatia.sdk.kassa.payments.contract.additional_info.AdditionalInfoParams params = new ru.evtatia.sdk.kassa.payments.contract.additional_info.AdditionalInfoParams(title,
                        description);
                Intent intent = new Intent(activityContext, AdditionalInfoActivity.class);
                // The params travel under this extra key, which the receiving activity has to read
                // with the same key.
                intent.putExtra("ADDITIONAL_INFO_PARAMS", params);
                // FLAG_ACTIVITY_NEW_TASK lets the activity start from a
                // context that is not an activity.
                Contexts.startActivity(context, intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
                return Unit.INSTANCE;
            }
            case 25: {
                // Same flow as case 26 but for a saved option; only the type of the contract state
                // differs.
                androidx.fragment.app.Fragment fragment = (ru.evtatia.sdk.kassa.payments.contract.ContractFragment) this.first;
                ru.evtatia.sdk.kassa.payments.contract.SavedOptionContract contractState = (ru.evtatia.sdk.kassa.payments.contract.SavedOptionContract) this.second;
                Context context = fragment.requireContext();
                int unused = AdditionalInfoActivity.j;
                Context activityContext = fragment.requireContext();
                String title = contractState.title;
                String description = contractState.description;
                ru.evtatia.sdk.kassa.payments.contract.additional_info.AdditionalInfoParams params = new ru.evtatia.sdk.kassa.payments.contract.additional_info.AdditionalInfoParams(title,
                        description);
                Intent intent = new Intent(activityContext, AdditionalInfoActivity.class);
                intent.putExtra("ADDITIONAL_INFO_PARAMS", params);
                Contexts.startActivity(context, intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
                return Unit.INSTANCE;
            }
            case 24: {
                ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmationFragment fragment = (ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmationFragment) this.first;
                String confirmationData = (String) this.second;
                PaymentResult paymentResult = (PaymentResult) object;
                // The store is held lazily and is resolved only in the success and cancel paths.
                Lazy lazy = fragment.store;
                LogMessage logMessage = new LogMessage("EvtatiaSberPaySdk", paymentResult.toString(), 1);
                // The log message is built on every call but written only when logging is enabled.
                if (LogConfig.enabled) {
                    logMessage.invoke();
                }
                if (paymentResult instanceof PaymentResult.Success) {
                    ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter reporter = fragment.reporter;
                    // A null reporter throws the Kotlin uninitialized-property exception instead
                    // of silently skipping the metric.
                    if (reporter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reporter");
                        throw null;
                    }
                    // Success is reported as a confirmation metric, then a confirmed action
                    // carrying the captured confirmation data is posted to the store.
                    reporter.report("actionSberPayConfirmation", CollectionsKt.listOf(new ru.evtatia.sdk.kassa.payments.metrics.ResultParameter(0)));
                    Holder2 holder2 = (Holder2) lazy.getValue();
                    ru.evtatia.sdk.kassa.payments.confirmation.sberpay.PaymentConfirmed success = new ru.evtatia.sdk.kassa.payments.confirmation.sberpay.PaymentConfirmed(confirmationData);
                    holder2.actions.post(success);
                } else if (paymentResult instanceof PaymentResult.Error) {
                    try {
                        // The error text is the localized bank-app payment error followed directly
                        // by the merchant error, with no separator added; any exception while
                        // building it or opening the error screen is caught and the call still
                        // returns Unit.
                        String message = fragment.getString(ru.evtatia.sdk.kassa.payments.R.string.kassa_bank_app_payment_error) + ((PaymentResult.Error) paymentResult).getMerchantError();
                        ru.evtatia.sdk.kassa.payments.navigation.Router router = fragment.router;
                        if (router == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("router");
                            throw null;
                        }
                        ru.evtatia.sdk.kassa.payments.navigation.ErrorScreen screen = new ru.evtatia.sdk.kassa.payments.navigation.ErrorScreen(message);
                        ((ru.evtatia.sdk.kassa.payments.navigation.ScreenRouter) router).open(screen);
                    } catch (Throwable ignored) {
                    }
                } else if (paymentResult instanceof PaymentResult.Cancel) {
                    // Cancel posts the shared cancelled action; no metric is reported on this
                    // path.
                    Holder2 holder2 = (Holder2) lazy.getValue();
                    ru.evtatia.sdk.kassa.payments.confirmation.sberpay.PaymentCancelled cancel = ru.evtatia.sdk.kassa.payments.confirmation.sberpay.PaymentCancelled.INSTANCE;
                    holder2.actions.post(cancel);
                } else {
                    // Processing opens the processing screen; any result type other than these
                    // four calls Unreachable.raise.
                    if (!(paymentResult instanceof PaymentResult.Processing)) {
                        Unreachable.raise();
                        return null;
                    }
                    ru.evtatia.sdk.kassa.payments.navigation.Router router = fragment.router;
                    if (router == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("router");
                        throw null;
                    }
                    ru.evtatia.sdk.kassa.payments.navigation.ProcessingScreen screen = ru.evtatia.sdk.kassa.payments.navigation.ProcessingScreen.INSTANCE;
                    ((ru.evtatia.sdk.kassa.payments.navigation.ScreenRouter) router).open(screen);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Context context = (Context) this.first;
                Label label = (Label) this.second;
                // The argument is a remaining time in milliseconds; integer division drops the
                // leftover milliseconds.
                long totalSeconds = (Long) object / 1000L;
                long minutes = totalSeconds / 60L;
                long seconds = totalSeconds % 60L;
                String text;
                // Example: 125000 ms gives 125 s, then 2 minutes and 5 seconds, so the minutes
                // format is used; 45000 ms gives 0 minutes and 45 seconds, so only the seconds
                // format is used.
                if (minutes == 0L) {
                    text = context.getString(ru.evtatia.sdk.auth.R.string.authsdk_resend_countdown_seconds, Long.valueOf(seconds));
                } else {
                    text = context.getString(ru.evtatia.sdk.auth.R.string.authsdk_resend_countdown_minutes, Long.valueOf(minutes), Long.valueOf(seconds));
                }
                label.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                View view = (View) this.first;
                Label label = (Label) this.second;
                // The listener gets the view and the label, and is registered on the view's tree
                // observer.
                ru.evtatia.sdk.auth.utils.KeyboardVisibilityListener layoutListener = new ru.evtatia.sdk.auth.utils.KeyboardVisibilityListener(view, label);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                // The returned handle keeps both the view and the listener that was just added.
                return new ru.evtatia.sdk.auth.utils.KeyboardObserverHandle(0, view, layoutListener);
            }
            case 21: {
                Label label = (Label) this.first;
                DateFormat dateFormat = (SimpleDateFormat) this.second;
                // The argument is epoch milliseconds, formatted with the captured date format and
                // stored in the label.
                long millis = (Long) object;
                label.setValue(dateFormat.format(new Date(millis)));
                return Unit.INSTANCE;
            }
            case 20: {
                Holder2 holder2 = (Holder2) this.first;
                AuthRoute.SelectAccount selectAccount = (AuthRoute.SelectAccount) this.second;
                String login = (String) object;
                ProcessType processType = selectAccount.getProcessType();
                String processId = selectAccount.getProcessId();
                // The expire time is optional here; a missing wrapper gives a null time in the
                // submit action.
                WrappedOffsetDateTime expireAt = selectAccount.getExpireAt();
                OffsetDateTime expireTime = null;
                if (expireAt != null) {
                    expireTime = expireAt.getValue();
                }
                // The argument becomes the login, combined with the route's process id and type.
                ru.evtatia.sdk.auth.select.SelectAccountSubmit selectAction = new ru.evtatia.sdk.auth.select.SelectAccountSubmit(login, processId, expireTime,
                        processType);
                holder2.actions.post(selectAction);
                return Unit.INSTANCE;
            }
            case 19: {
                Navigator navigator = (Navigator) this.first;
                AuthRoute.PassportProfile passportProfile = (AuthRoute.PassportProfile) this.second;
                String nickname = (String) object;
                // Opens the nickname route with the entered nickname, passing the current
                // passport-profile route as the pop-up-to target.
                navigator.navigate(new AuthRoute.Nickname(nickname, false), new ru.evtatia.sdk.auth.acceptTerms.impl.PopUpToOptions(passportProfile, 20));
                return Unit.INSTANCE;
            }
            case 18: {
                Holder2 holder2 = (Holder2) this.first;
                AuthRoute.PhoneEnter phoneEnter = (AuthRoute.PhoneEnter) this.second;
                String phone = (String) object;
                ProcessType processType = phoneEnter.getProcessType();
                String processId = phoneEnter.getProcessId();
                // Like case 20, a missing expire wrapper yields a null time instead of failing.
                WrappedOffsetDateTime expireAt = phoneEnter.getExpireAt();
                OffsetDateTime expireTime = null;
                if (expireAt != null) {
                    expireTime = expireAt.getValue();
                }
                ru.evtatia.sdk.auth.phone.enter.PhoneEnterSubmit phoneAction = new ru.evtatia.sdk.auth.phone.enter.PhoneEnterSubmit(processId, phone, expireTime,
                        processType);
                holder2.actions.post(phoneAction);
                return Unit.INSTANCE;
            }
            case 17: {
                ru.evtatia.sdk.auth.phone.countries.presentation.CountryPickerContent content = (ru.evtatia.sdk.auth.phone.countries.presentation.CountryPickerContent) this.first;
                Function1 onSelect = (Function1) this.second;
                ListScope listScope = (ListScope) object;
                // The whole country list goes into one item block whose count equals the list
                // size, so an empty list adds a block of zero items.
                List countries = content.countries;
                int size = countries.size();
                npi.spay.ItemContentType itemKeys = new npi.spay.ItemContentType(countries, 18);
                // The row renderer gets the list, the content and the selection callback, so
                // choosing a row reaches onSelect.
                ru.evtatia.sdk.auth.phone.countries.presentation.CountryRow itemRenderer = new ru.evtatia.sdk.auth.phone.countries.presentation.CountryRow(countries,
                        content, onSelect);
                ItemContent itemContent = new ItemContent(-1091073711, itemRenderer, true);
                listScope.intervals.add(size, new ItemBlock(null, itemKeys, itemContent, 5));
                return Unit.INSTANCE;
            }
            case 16: {
                Holder2 holder2 = (Holder2) this.first;
                AuthRoute.PhoneConfirm phoneConfirm = (AuthRoute.PhoneConfirm) this.second;
                String confirmCode = (String) object;
                // The route's secret length is copied into the submit action along with the
                // entered code.
                int secretLength = phoneConfirm.getSecretLength();
                ProcessType processType = phoneConfirm.getProcessType();
                String processId = phoneConfirm.getProcessId();
                // The expire wrapper is dereferenced without a null check, so this route must
                // carry an expire time.
                OffsetDateTime expireAt = phoneConfirm.getExpireAt().getValue();
                ru.evtatia.sdk.auth.phone.confirm.PhoneConfirmSubmit confirmAction = new ru.evtatia.sdk.auth.phone.confirm.PhoneConfirmSubmit(confirmCode, secretLength,
                        processType, processId, expireAt);
                holder2.actions.post(confirmAction);
                return Unit.INSTANCE;
            }
            case 15: {
                ru.evtatia.sdk.auth.utils.ErrorTextMapper errorMapper = (ru.evtatia.sdk.auth.utils.ErrorTextMapper) this.first;
                AuthRoute.PhoneConfirm phoneConfirm = (AuthRoute.PhoneConfirm) this.second;
                ru.evtatia.sdk.auth.phone.confirm.PhoneConfirmAction action = (ru.evtatia.sdk.auth.phone.confirm.PhoneConfirmAction) object;
                // Phone, secret length and next-resend time come from the route and are the same
                // for both action kinds.
                String phone = phoneConfirm.getPhone();
                int secretLength = phoneConfirm.getSecretLength();
                OffsetDateTime nextResendFrom = phoneConfirm.getNextResendFrom().getValue();
                ru.evtatia.sdk.auth.phone.confirm.presentation.ContentState contentState = null;
                // A code being checked gives a loading state with no error. A refused code gives a
                // non-loading state, carrying a mapped error only when its failure is non-null.
                if (action instanceof ru.evtatia.sdk.auth.phone.confirm.PhoneCodeChecking) {
                    String code = ((ru.evtatia.sdk.auth.phone.confirm.PhoneCodeChecking) action).code;
                    contentState = new ru.evtatia.sdk.auth.phone.confirm.presentation.ContentState(code, phone, secretLength, nextResendFrom,
                            true, null);
                } else if (action instanceof ru.evtatia.sdk.auth.phone.confirm.PhoneCodeRefused) {
                    ru.evtatia.sdk.auth.phone.confirm.PhoneCodeRefused failed = (ru.evtatia.sdk.auth.phone.confirm.PhoneCodeRefused) action;
                    String code = failed.code;
                    Failure failure = failed.failure;
                    String error = null;
                    if (failure != null) {
                        error = errorMapper.toText(failure);
                    }
                    contentState = new ru.evtatia.sdk.auth.phone.confirm.presentation.ContentState(code, phone, secretLength, nextResendFrom,
                            false, error);
                } else {
                    // Any other action calls Unreachable.raise; if that returns, the method
                    // returns null.
                    Unreachable.raise();
                }
                return contentState;
            }
            case 14: {
                Holder2 holder2 = (Holder2) this.first;
                AuthRoute.PasswordEnter passwordEnter = (AuthRoute.PasswordEnter) this.second;
                String password = (String) object;
                ProcessType processType = passwordEnter.getProcessType();
                String processId = passwordEnter.getProcessId();
                // The route's expire wrapper must be non-null here, as it is read directly.
                OffsetDateTime expireAt = passwordEnter.getExpireAt().getValue();
                ru.evtatia.sdk.auth.password.enter.PasswordEnterSubmit passwordAction = new ru.evtatia.sdk.auth.password.enter.PasswordEnterSubmit(password, processId,
                        expireAt, processType);
                holder2.actions.post(passwordAction);
                return Unit.INSTANCE;
            }
            case 13: {
                ru.evtatia.sdk.auth.utils.ErrorTextMapper errorMapper = (ru.evtatia.sdk.auth.utils.ErrorTextMapper) this.first;
                ResultData resultData = (ResultData) this.second;
                ru.evtatia.sdk.auth.passport.PassportAction action = (ru.evtatia.sdk.auth.passport.PassportAction) object;
                // Progress is the fallback state for the three actions that carry no content.
                ru.evtatia.sdk.auth.passport.presentation.PassportProgress defaultState = ru.evtatia.sdk.auth.passport.presentation.PassportProgress.INSTANCE;
                if (action instanceof ru.evtatia.sdk.auth.passport.AccountLoaded) {
                    UserAccount userAccount = ((ru.evtatia.sdk.auth.passport.AccountLoaded) action).account;
                    // The user counts as having an email when the account's email title is
                    // non-null; this flag is written into the shared result data before the
                    // content state is returned.
                    resultData.setUserHasEmail(userAccount.getEmail().getTitle() != null);
                    return new ru.evtatia.sdk.auth.passport.presentation.PassportContent(userAccount);
                }
                if (action instanceof ru.evtatia.sdk.auth.passport.AccountLoadFailed) {
                    // The load failure is mapped to display text for the error state.
                    String message = errorMapper.toText(((ru.evtatia.sdk.auth.passport.AccountLoadFailed) action).failure);
                    return new ru.evtatia.sdk.auth.passport.presentation.PassportError(message);
                }
                if (action instanceof ru.evtatia.sdk.auth.passport.n0) return defaultState;
                if (action instanceof ru.evtatia.sdk.auth.passport.p0) {
                    return defaultState;
                }
                if (action instanceof ru.evtatia.sdk.auth.passport.h0) {
                    return defaultState;
                }
                // An action of any type not matched above calls Unreachable.raise, then returns
                // null.
                Unreachable.raise();
                return null;
            }
            case 12: {
                Holder2 holder2 = (Holder2) this.first;
                AuthRoute.EmailConfirm emailConfirm = (AuthRoute.EmailConfirm) this.second;
                String confirmCode = (String) object;
                int secretLength = emailConfirm.getSecretLength();
                // Only the code and secret length are submitted; the route's other fields are not
                // used here.
                ru.evtatia.sdk.auth.email.confirm.EmailConfirmSubmit confirmAction = new ru.evtatia.sdk.auth.email.confirm.EmailConfirmSubmit(confirmCode, secretLength);
                holder2.actions.post(confirmAction);
                return Unit.INSTANCE;
            }
            case 11: {
                ru.evtatia.sdk.auth.email.confirm.presentation.EmailConfirmContent contentState = null;
                ru.evtatia.sdk.auth.utils.ErrorTextMapper errorMapper = (ru.evtatia.sdk.auth.utils.ErrorTextMapper) this.first;
                AuthRoute.EmailConfirm emailConfirm = (AuthRoute.EmailConfirm) this.second;
                ru.evtatia.sdk.auth.email.confirm.EmailConfirmAction action = (ru.evtatia.sdk.auth.email.confirm.EmailConfirmAction) object;
                String email = emailConfirm.getEmail();
                // Email and next-resend time come from the route and are reused by every branch.
                OffsetDateTime nextResendFrom = emailConfirm.getNextResendFrom().getValue();
                // A code being checked marks the state as loading. A refused code marks nothing. A
                // resent letter marks it as resent with no error. For the first two, a non-null
                // process error is turned into a failure before mapping.
                if (action instanceof ru.evtatia.sdk.auth.email.confirm.EmailCodeChecking) {
                    ru.evtatia.sdk.auth.email.confirm.EmailCodeChecking loading = (ru.evtatia.sdk.auth.email.confirm.EmailCodeChecking) action;
                    String code = loading.code;
                    // The action's flag is copied unchanged into the content state.
                    boolean flag = loading.flag;
                    ProcessError processError = loading.error;
                    String error = null;
                    if (processError != null) {
                        error = errorMapper.toText(ProcessErrorExtensionsKt.toFailure(processError));
                    }
                    contentState = new ru.evtatia.sdk.auth.email.confirm.presentation.EmailConfirmContent(code, email, nextResendFrom, true, false,
                            flag, error);
                } else if (action instanceof ru.evtatia.sdk.auth.email.confirm.EmailCodeRefused) {
                    ru.evtatia.sdk.auth.email.confirm.EmailCodeRefused failed = (ru.evtatia.sdk.auth.email.confirm.EmailCodeRefused) action;
                    String code = failed.code;
                    boolean flag = failed.flag;
                    ProcessError processError = failed.error;
                    String error = null;
                    if (processError != null) {
                        error = errorMapper.toText(ProcessErrorExtensionsKt.toFailure(processError));
                    }
                    contentState = new ru.evtatia.sdk.auth.email.confirm.presentation.EmailConfirmContent(code, email, nextResendFrom, false, false,
                            flag, error);
                } else if (action instanceof ru.evtatia.sdk.auth.email.confirm.EmailResent) {
                    ru.evtatia.sdk.auth.email.confirm.EmailResent resent = (ru.evtatia.sdk.auth.email.confirm.EmailResent) action;
                    String code = resent.code;
                    boolean flag = resent.flag;
                    // A resent letter keeps its code and flag but clears any error.
                    contentState = new ru.evtatia.sdk.auth.email.confirm.presentation.EmailConfirmContent(code, email, nextResendFrom, false, true,
                            flag, null);
                } else {
                    Unreachable.raise();
                }
                return contentState;
            }
            case 10: {
                Disposable disposable = (Disposable) this.first;
                Action action = (Action) this.second;
                // The action runs only while the disposable is still live; after disposal the call
                // does nothing and still returns Unit.
                if (!disposable.isDisposed()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Item item = (Item) this.first;
                View view = (View) this.second;
                Listener listener = item.insetsListener;
                // the listener is only registered for the first attachment
                if (item.attachCount == 0) {
                    WeakHashMap tags = TagStore.tags;
                    // The insets listener is set on the view and also added as an attach-state
                    // listener, and insets are requested at once only if the view is already
                    // attached.
                    ViewSupport.setInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    TagStore.bindInsetsListener(view, listener);
                }
                // The count goes up on every call, so a second call for the same item skips the
                // registration above.
                ++item.attachCount;
                // The returned wrapper holds the item and the view.
                return new Wrapper(12, item, view);
            }
            case 8: {
                Animator animator = (Animator) this.first;
                Function1 function1 = (Function1) this.second;
                // The accumulated amount is read and reset to zero before the callback runs, so
                // anything added during the callback is kept for the next run instead of being
                // lost or passed twice.
                float pending = animator.accumulated;
                animator.accumulated = 0.0f;
                function1.invoke(pending);
                return Unit.INSTANCE;
            }
            case 7: {
                Registry registry = (Registry) this.first;
                RegistryKey key = (RegistryKey) this.second;
                Registration registration = (Registration) object;
                Monitor lock = (Monitor) registry.lock;
                // The registry lock guards the entries map, so the active check and the put or
                // remove happen as one step.
                synchronized (lock) {
                    boolean active = registration.isActive();
                    EntryMap entries = (EntryMap) registry.entries;
                    // An active registration is stored under the captured key, replacing any
                    // earlier one; an inactive one removes the key.
                    if (active) {
                        entries.put(key, registration);
                    } else {
                        entries.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Channel channel = (Channel) this.first;
                Subscription subscription = (Subscription) this.second;
                // Nothing is registered here; the channel and subscription are only wrapped.
                return new Wrapper(11, channel, subscription);
            }
            case 5: {
                Channel channel = (Channel) this.first;
                Channel child = (Channel) this.second;
                // The child is added to the channel's listeners before the wrapper holding both is
                // returned.
                channel.listeners.add(child);
                return new Wrapper(10, channel, child);
            }
            case 4: {
                Dispatcher dispatcher = (Dispatcher) this.first;
                Channel channel = (Channel) this.second;
                // Starts a block for the channel on the dispatcher in the undispatched start mode.
                Builders.launch(dispatcher, null, StartMode.UNDISPATCHED, new SuspendBlock(channel, null), 1);
                return new Token(3);
            }
            case 3: {
                Receiver receiver = (Receiver) this.first;
                Transform transform = (Transform) this.second;
                // The argument is transformed first and the result is handed to the receiver.
                receiver.accept(transform.invoke(object));
                return Unit.INSTANCE;
            }
            case 2: {
                List entries = (List) this.first;
                List lazyEntries = (List) this.second;
                Emitter emitter = (Emitter) object;
                // Either list may be null, in which case it is skipped.
                if (entries != null) {
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) entries.get(index);
                        // Fixed entries write the tracker's current value under each key.
                        Emitter.put(emitter, (Key) pair.first, ((Tracker) pair.second).value);
                    }
                }
                if (lazyEntries != null) {
                    int size = lazyEntries.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) lazyEntries.get(index);
                        Key key = (Key) pair.first;
                        Action action = (Action) pair.second;
                        // Lazy entries call the action to get a tracker and write its value; a
                        // null action writes 0 for that key.
                        Emitter.put(emitter, key, action != null ? ((Tracker) action.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) this.second;
                Step step = (Step) this.first;
                // Clips the layer to the outline of a text range, found from the captured step in
                // the latest laid-out view state.
                LayerScope layerScope = (LayerScope) object;
                Graph graph = scope.graph;
                StateHolder stateHolder = scope.state;
                ViewState viewState = (ViewState) stateHolder.getValue();
                Graph currentGraph;
                LayoutInput input;
                // The current text is taken from the view state's layout input; a missing state or
                // input leaves it null.
                if (viewState != null && (input = viewState.input) != null) {
                    currentGraph = input.text;
                } else {
                    currentGraph = null;
                }
                Marker marker = null;
                // The range is drawn only when the scope's text equals the text the state was laid
                // out from, so a stale layout is ignored.
                if (Intrinsics.areEqual(graph, currentGraph)) {
                    ViewState latest = (ViewState) stateHolder.getValue();
                    if (latest != null) {
                        LineMetrics layout = latest.layout;
                        // No matching range means no marker, and the layer is left unchanged.
                        Step range = Scope.findRange(step, latest);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            // The path covers start up to end; end is exclusive, so the last
                            // character is at end minus one.
                            marker = latest.pathForRange(start, end);
                            Box startBox = latest.boxAt(start);
                            int last = end - 1;
                            Box lastBox = latest.boxAt(last);
                            // on a single line the path starts at its leftmost box, otherwise at zero
                            float left = layout.lineOf(start) == layout.lineOf(last) ? Math.min(lastBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // both coordinates packed into one long with their signs flipped
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = marker.matrix;
                            // The marker's matrix is created once and reset on later calls, so a
                            // translation from an earlier call does not build up.
                            if (matrix == null) {
                                marker.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = marker.matrix;
                            // Unpacking the flipped halves gives minus left and minus top;
                            // example: left 12 and top 40 give a translation of -12, -40, moving
                            // the path so its corner sits at the origin.
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = marker.path;
                            // The path is changed in place, so the marker's stored path now holds
                            // the moved shape.
                            path.transform(marker.matrix);
                        }
                    }
                }
                Overlay overlay = null;
                if (marker != null) {
                    overlay = new Overlay(marker);
                }
                // Shape and clipping are set only when a marker was built.
                if (overlay != null) {
                    layerScope.setShape(overlay);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Only variant 0 reaches here; it restyles each range of the output's text using bounds
        // merged from the step's styles.
        Step step = (Step) this.first;
        Flags flags = ((Binding) this.second).flags;
        Output output = (Output) object;
        Provider provider = (Provider) step.item;
        Snapshot snapshot = provider.styles();
        Bounds bounds = snapshot != null ? snapshot.base : null;
        Snapshot focusedSnapshot;
        // Bit 1 of the flags adds the focused style; when a base style exists it is merged with
        // it, otherwise focused stands alone.
        Bounds bounds2 = (flags.bits() & 1) != 0 && (focusedSnapshot = provider.styles()) != null ? focusedSnapshot.focused : null;
        if (bounds != null) {
            bounds2 = bounds.merge(bounds2);
        }
        Snapshot hoveredSnapshot;
        // Bit 2 adds the hovered style, merged onto the result so far in the same way.
        Bounds bounds3 = (flags.bits() & 2) != 0 && (hoveredSnapshot = provider.styles()) != null ? hoveredSnapshot.hovered : null;
        if (bounds2 != null) {
            bounds3 = bounds2.merge(bounds3);
        }
        Bounds bounds4 = null;
        // Bit 4 adds the pressed style. Example: bits 5 turn on focused and pressed, so hovered
        // stays null and the chain is base merged with focused, then with null, then with pressed.
        if ((flags.bits() & 4) != 0) {
            Snapshot pressedSnapshot = provider.styles();
            if (pressedSnapshot != null) {
                bounds4 = pressedSnapshot.pressed;
            }
        }
        if (bounds3 != null) {
            bounds4 = bounds3.merge(bounds4);
        }
        // A fresh holder is given to the visitor, along with the step and the final merged bounds.
        Holder holder = new Holder();
        Graph text = output.text;
        Visitor visitor = new Visitor(holder, step, bounds4);
        GraphBuilder builder = new GraphBuilder(text);
        ArrayList ranges = builder.ranges;
        int size = ranges.size();
        // every range of the text is passed through the visitor and stored again
        for (int index = 0; index < size; index++) {
            // Each pending range is closed with Integer.MIN_VALUE before the visitor sees it; the
            // visitor's result is written back in place as a new pending range.
            Step range = (Step) visitor.invoke(((PendingRange) ranges.get(index)).close(Integer.MIN_VALUE));
            Object item = range.item;
            int start = range.start;
            int end = range.end;
            String tag = range.tag;
            ranges.set(index, new PendingRange(tag, start, end, item));
        }
        // The rebuilt text replaces the output's result.
        output.result = builder.build();
        return Unit.INSTANCE;
    }
}
