/*
 * Bundles many small lambdas into one Function1 whose int id selects the behavior of each invoke
 * call. Even ids up to 8 turn an API error body into a failed result, and odd ids up to 9 turn a
 * processing response into a ProcessingRequestFailure; both are wrapped in Outcome. The other ids
 * do one of four things: build a screen's initial commands and state, create a
 * ScreenBusinessLogic, format a hint line, or map a domain state to its view state. The argument
 * type is fixed by the id, so a mismatched argument throws ClassCastException.
 */
package ru.evtatia.sdk.auth.api.registrationV2;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import support.Errors;

import ru.evtatia.sdk.auth.api.model.ProcessingRequestFailure;
import ru.evtatia.sdk.auth.auxToken.AuxTokenInitial;
import ru.evtatia.sdk.auth.email.confirm.EmailConfirmState;
import ru.evtatia.sdk.auth.email.enter.EmailEnterContent;
import ru.evtatia.sdk.auth.email.enter.EmailEnterProgress;
import ru.evtatia.sdk.auth.email.enter.EmailEnterState;
import ru.evtatia.sdk.auth.finishing.success.FinishingSuccessState;
import ru.evtatia.sdk.auth.login.LoginContent;
import ru.evtatia.sdk.auth.login.LoginState;
import ru.evtatia.sdk.core_api.ApiErrorBodyResponse;
import ru.evtatia.sdk.core_api.ProcessApiResponseBody;

import unnamed.CaseContinuation;
import unnamed.Collected;
import unnamed.Collector;
import unnamed.Flows;
import unnamed.Outcome;

// One class for several small functions; the id picks which one runs.
public final class ResultMapper implements Function1 {
    /**
     * Set once at construction and never changed; any value above 28 or below 0 behaves like the
     * OauthNotFoundState mapper in the default branch.
     */
    public final int id;

    // Builds the email-enter state mapper; the argument is not used.
    public ResultMapper(ru.evtatia.sdk.auth.utils.Mapping mapping) {
        this.id = 16;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (id) {
            // Ids 0, 2, 4, 6 and 8 are identical: ApiErrors.toException turns the error body into
            // an exception, and createFailure wraps it so Outcome holds a failed Result rather
            // than a value.
            case 0:
                return new Outcome<>(ResultKt.createFailure(ru.evtatia.sdk.kassa.payments.api.ApiErrors.toException((ApiErrorBodyResponse) p0)));
            // Ids 1, 3, 5, 7 and 9 are identical: only the response's retry-after value is kept,
            // inside a ProcessingRequestFailure carried as a failed Result.
            case 1:
                return new Outcome<>(new Failure(new ProcessingRequestFailure(((ProcessApiResponseBody) p0).getRetryAfter())));
            case 2:
                return new Outcome<>(ResultKt.createFailure(ru.evtatia.sdk.kassa.payments.api.ApiErrors.toException((ApiErrorBodyResponse) p0)));
            case 3:
                return new Outcome<>(new Failure(new ProcessingRequestFailure(((ProcessApiResponseBody) p0).getRetryAfter())));
            case 4:
                return new Outcome<>(ResultKt.createFailure(ru.evtatia.sdk.kassa.payments.api.ApiErrors.toException((ApiErrorBodyResponse) p0)));
            case 5:
                return new Outcome<>(new Failure(new ProcessingRequestFailure(((ProcessApiResponseBody) p0).getRetryAfter())));
            case 6:
                return new Outcome<>(ResultKt.createFailure(ru.evtatia.sdk.kassa.payments.api.ApiErrors.toException((ApiErrorBodyResponse) p0)));
            case 7:
                return new Outcome<>(new Failure(new ProcessingRequestFailure(((ProcessApiResponseBody) p0).getRetryAfter())));
            case 8:
                return new Outcome<>(ResultKt.createFailure(ru.evtatia.sdk.kassa.payments.api.ApiErrors.toException((ApiErrorBodyResponse) p0)));
            case 9:
                return new Outcome<>(new Failure(new ProcessingRequestFailure(((ProcessApiResponseBody) p0).getRetryAfter())));
            // Initial-state builders (ids 10, 12, 14, 15, 18, 20, 21, 23, 25 and 28) share one
            // shape. Each seeds a Collector with the screen's starting state, lets Flows.build run
            // InitialCommands against it, then returns what was gathered.
            case 10:
                CaseContinuation it = (CaseContinuation) p0;
                Collector collector = new Collector(AuxTokenInitial.INSTANCE);
                // The last InitialCommands argument selects the screen: it is 1 here, and 2, 3, 4,
                // 6, 7, 8, 9, 10 and 11 for the later builders in case order.
                Flows.build(collector, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it, collector, null, 1));
                // Collected pairs the commands with the state read off the collector after build
                // has run, so any state change made during build is included.
                return new Collected(collector.commands, collector.state);
            case 11:
                // Turns a hint into one dash-led line, so "abc" yields "— abc" followed by a
                // newline; id 19 does exactly the same.
                String hint = (String) p0;
                return "— " + hint + "\n";
            case 12:
                CaseContinuation it2 = (CaseContinuation) p0;
                Collector collector2 = new Collector(ru.evtatia.sdk.auth.confirmationHelp.ConfirmationHelpInitial.INSTANCE);
                Flows.build(collector2, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it2, collector2, null, 2));
                return new Collected(collector2.commands, collector2.state);
            case 13:
                // Ids 13, 17 and 26 build a ScreenBusinessLogic from the continuation's handle and
                // target, differing only in the trailing variant 0, 1 or 2.
                CaseContinuation state = (CaseContinuation) p0;
                return new ru.evtatia.sdk.auth.confirmationHelp.impl.ScreenBusinessLogic(state.handle, state.target, 0);
            case 14:
                CaseContinuation it3 = (CaseContinuation) p0;
                Collector collector3 = new Collector(new EmailConfirmState(null, 0, 11, true));
                Flows.build(collector3, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it3, collector3, null, 3));
                return new Collected(collector3.commands, collector3.state);
            case 15:
                CaseContinuation it4 = (CaseContinuation) p0;
                Collector collector4 = new Collector(new EmailEnterContent("", false));
                Flows.build(collector4, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it4, collector4, null, 4));
                return new Collected(collector4.commands, collector4.state);
            case 16:
                EmailEnterState it5 = (EmailEnterState) p0;
                // Content maps with the progress flag false, while Progress maps its nested
                // content with the flag true, so both states take email and validity from an
                // EmailEnterContent.
                if (it5 instanceof EmailEnterContent) {
                    EmailEnterContent content = (EmailEnterContent) it5;
                    // The fixed null and 8 arguments are the same for both subtypes.
                    return new ru.evtatia.sdk.auth.email.enter.presentation.EmailEnterViewState(content.email, null, false, 8, content.valid);
                } else if (it5 instanceof EmailEnterProgress) {
                    EmailEnterContent progressContent = ((EmailEnterProgress) it5).content;
                    return new ru.evtatia.sdk.auth.email.enter.presentation.EmailEnterViewState(progressContent.email, null, true, 8, progressContent.valid);
                } else {
                    // Any other subtype reaches noWhenBranchMatched; null is returned only if that
                    // call returns normally.
                    Errors.noWhenBranchMatched();
                    return null;
                }
            case 17:
                CaseContinuation state2 = (CaseContinuation) p0;
                return new ru.evtatia.sdk.auth.confirmationHelp.impl.ScreenBusinessLogic(state2.handle, state2.target, 1);
            case 18:
                CaseContinuation it6 = (CaseContinuation) p0;
                Collector collector6 = new Collector(FinishingSuccessState.INSTANCE);
                Flows.build(collector6, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it6, collector6, null, 6));
                return new Collected(collector6.commands, collector6.state);
            case 19:
                String hint2 = (String) p0;
                return "— " + hint2 + "\n";
            case 20:
                CaseContinuation it7 = (CaseContinuation) p0;
                Collector collector7 = new Collector(ru.evtatia.sdk.auth.loading.LoadingState.INSTANCE);
                Flows.build(collector7, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it7, collector7, null, 7));
                return new Collected(collector7.commands, collector7.state);
            case 21:
                CaseContinuation it8 = (CaseContinuation) p0;
                Collector collector8 = new Collector(new LoginContent(""));
                Flows.build(collector8, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it8, collector8, null, 8));
                return new Collected(collector8.commands, collector8.state);
            case 22:
                LoginState it9 = (LoginState) p0;
                // Content and Progress both become the presentation LoginContent with the same
                // login, differing only in the boolean: false for Content and true for Progress.
                if (it9 instanceof LoginContent) {
                    String str3 = ((LoginContent) it9).login;
                    return new ru.evtatia.sdk.auth.login.presentation.LoginContent(str3, false);
                } else if (it9 instanceof ru.evtatia.sdk.auth.login.LoginProgress) {
                    String str4 = ((ru.evtatia.sdk.auth.login.LoginProgress) it9).login;
                    return new ru.evtatia.sdk.auth.login.presentation.LoginContent(str4, true);
                } else {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            case 23:
                CaseContinuation it10 = (CaseContinuation) p0;
                Collector collector10 = new Collector(new ru.evtatia.sdk.auth.nickname.NicknameContent(""));
                Flows.build(collector10, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it10, collector10, null, 9));
                return new Collected(collector10.commands, collector10.state);
            case 24:
                ru.evtatia.sdk.auth.nickname.NicknameState state3 = (ru.evtatia.sdk.auth.nickname.NicknameState) p0;
                // Same split as the login mapper: the nickname is copied, and the boolean is true
                // only for NicknameProgress.
                if (state3 instanceof ru.evtatia.sdk.auth.nickname.NicknameContent) {
                    String str5 = ((ru.evtatia.sdk.auth.nickname.NicknameContent) state3).nickname;
                    return new ru.evtatia.sdk.auth.nickname.presentation.NicknameContent(str5, false);
                } else if (state3 instanceof ru.evtatia.sdk.auth.nickname.NicknameProgress) {
                    String str6 = ((ru.evtatia.sdk.auth.nickname.NicknameProgress) state3).nickname;
                    return new ru.evtatia.sdk.auth.nickname.presentation.NicknameContent(str6, true);
                } else {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            case 25:
                CaseContinuation it11 = (CaseContinuation) p0;
                Collector collector11 = new Collector(ru.evtatia.sdk.auth.oauth.failure.OauthFailureState.INSTANCE);
                Flows.build(collector11, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it11, collector11, null, 10));
                return new Collected(collector11.commands, collector11.state);
            case 26:
                CaseContinuation state4 = (CaseContinuation) p0;
                return new ru.evtatia.sdk.auth.confirmationHelp.impl.ScreenBusinessLogic(state4.handle, state4.target, 2);
            // The getClass call serves only as a null check and throws NullPointerException on
            // null; every non-null state maps to the single OauthFailureViewState instance.
            case 27:
                ((ru.evtatia.sdk.auth.oauth.failure.OauthFailureState) p0).getClass();
                return ru.evtatia.sdk.auth.oauth.failure.presentation.OauthFailureViewState.INSTANCE;
            case 28:
                CaseContinuation it12 = (CaseContinuation) p0;
                Collector collector12 = new Collector(ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundContent.INSTANCE);
                Flows.build(collector12, new ru.evtatia.sdk.auth.acceptTerms.impl.InitialCommands(it12, collector12, null, 11));
                return new Collected(collector12.commands, collector12.state);
            default:
                // Reached for id 29 and for any id not matched by the cases above.
                ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundState it13 = (ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundState) p0;
                if (it13 instanceof ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundContent) {
                    // Of the two flags, the first is true only for Processing and the second only
                    // for Loading; Content sets neither.
                    return new ru.evtatia.sdk.auth.oauth.notFound.presentation.OauthNotFoundState(false, false);
                } else if (it13 instanceof ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundLoading) {
                    return new ru.evtatia.sdk.auth.oauth.notFound.presentation.OauthNotFoundState(false, true);
                } else if (it13 instanceof ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundProcessing) {
                    return new ru.evtatia.sdk.auth.oauth.notFound.presentation.OauthNotFoundState(true, false);
                } else {
                    Errors.noWhenBranchMatched();
                    return null;
                }
        }
    }

    /**
     * Accepts any int without checking it; ids outside the listed cases fall through to the
     * default branch.
     */
    public ResultMapper(int i) {
        this.id = i;
    }
}
