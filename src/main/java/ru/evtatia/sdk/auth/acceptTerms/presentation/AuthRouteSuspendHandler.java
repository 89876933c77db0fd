package ru.evtatia.sdk.auth.acceptTerms.presentation;

import android.content.Context;

import androidx.work.WorkerParameters;

import common.NullChecks;
import common.ValuePair;

import ru.fp.sdk.corext.MultiTaskCoroutine;
import ru.evtatia.sdk.auth.acceptTerms.AcceptTermsStarted;
import ru.evtatia.sdk.auth.api.AuthApiFactory;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.api.account.AccountApi;
import ru.evtatia.sdk.auth.api.account.AccountLogoutUseCase;
import ru.evtatia.sdk.auth.api.account.socialAccount.model.BindSocialAccountResult;
import ru.evtatia.sdk.auth.api.model.ApplicationInfo;
import ru.evtatia.sdk.auth.api.signIn.SignInApi;
import ru.evtatia.sdk.auth.api.signIn.SignInRepository;
import ru.evtatia.sdk.auth.confirmationHelp.ConfirmationHelpEvent;
import ru.evtatia.sdk.auth.confirmationHelp.presentation.ConfirmationHelpCommand;
import ru.evtatia.sdk.auth.email.enter.EmailEnterStarted;
import ru.evtatia.sdk.auth.finishing.success.FinishingSuccessAction;
import ru.evtatia.sdk.auth.finishing.success.StartWithAccessToken;
import ru.evtatia.sdk.auth.finishing.success.StartWithApplicationInfo;
import ru.evtatia.sdk.auth.finishing.success.StartWithProcessId;
import ru.evtatia.sdk.auth.logout.LogoutWorker;
import ru.evtatia.sdk.auth.oauth.failure.OAuthFailureEvent;
import ru.evtatia.sdk.auth.password.enter.PasswordEnterStarted;
import ru.evtatia.sdk.auth.password.finish.PasswordFinishStarted;
import ru.evtatia.sdk.auth.qrAuth.QrAuthDeclineWorker;
import ru.evtatia.sdk.auth.qrAuth.info.QrAuthInfoStarted;
import ru.evtatia.sdk.auth.qrAuth.navigation.QrAuthRoute;
import ru.evtatia.sdk.auth.router.AuthRoute;
import ru.evtatia.sdk.auth.router.auth.AuthRouter;
import ru.evtatia.sdk.auth.select.SelectAccountStarted;
import ru.evtatia.sdk.yooprofiler.YooProfiler;
import ru.evtatia.sdk.yooprofiler.YooProfilerHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Builders;
import unnamed.ConfirmationHelpNavigator;
import unnamed.AuthViewModel;
import unnamed.Errors;
import unnamed.ServiceFactory;
import unnamed.Strings;
import unnamed.WorkerBase;
import unnamed.WorkerSuccess;

// One suspend lambda class shared by several screens and workers; kind selects the branch.
public final class AuthRouteSuspendHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object route;
    public Object scope;

    public AuthRouteSuspendHandler(AuthRoute.AuthFinishingSuccess success, AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.route = success;
        this.scope = authViewModel;
    }

    public AuthRouteSuspendHandler(Object obj, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.route = obj;
    }

    public AuthRouteSuspendHandler(AuthViewModel authViewModel, Object obj, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.route = obj;
        this.scope = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        Object obj2 = this.route;
        switch (kind) {
            case 0:
                return new AuthRouteSuspendHandler((AuthViewModel) this.scope, (AuthRoute.AcceptTerms) obj2, continuation, 0);
            case 1:
                AuthRouteSuspendHandler authRouteSuspendHandler = new AuthRouteSuspendHandler((ConfirmationHelpNavigator) obj2, continuation, 1);
                authRouteSuspendHandler.scope = obj;
                return authRouteSuspendHandler;
            case 2:
                return new AuthRouteSuspendHandler((AuthViewModel) this.scope, (AuthRoute.EmailEnter) obj2, continuation, 2);
            case 3:
                return new AuthRouteSuspendHandler((AuthRoute.AuthFinishingSuccess) obj2, (AuthViewModel) this.scope, continuation);
            case 4:
                AuthRouteSuspendHandler authRouteSuspendHandler2 = new AuthRouteSuspendHandler((LogoutWorker) obj2, continuation, 4);
                authRouteSuspendHandler2.scope = obj;
                return authRouteSuspendHandler2;
            case 5:
                AuthRouteSuspendHandler authRouteSuspendHandler3 = new AuthRouteSuspendHandler((AuthRouter) obj2, continuation, 5);
                authRouteSuspendHandler3.scope = obj;
                return authRouteSuspendHandler3;
            case 6:
                return new AuthRouteSuspendHandler((AuthViewModel) this.scope, (AuthRoute.PasswordEnter) obj2, continuation, 6);
            case 7:
                return new AuthRouteSuspendHandler((AuthViewModel) this.scope, (AuthRoute.PasswordFinish) obj2, continuation, 7);
            case 8:
                AuthRouteSuspendHandler authRouteSuspendHandler4 = new AuthRouteSuspendHandler((QrAuthDeclineWorker) obj2, continuation, 8);
                authRouteSuspendHandler4.scope = obj;
                return authRouteSuspendHandler4;
            case 9:
                return new AuthRouteSuspendHandler((AuthViewModel) this.scope, (QrAuthRoute.AuthInfo) obj2, continuation, 9);
            default:
                return new AuthRouteSuspendHandler((AuthViewModel) this.scope, (AuthRoute.SelectAccount) obj2, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.route;
        switch (kind) {
            case 0:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                AuthRouteSuspendHandler authRouteSuspendHandler = (AuthRouteSuspendHandler) create((ConfirmationHelpEvent) obj, (Continuation) obj2);
                authRouteSuspendHandler.invokeSuspend(unit);
                return unit;
            case 2:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                AuthRouteSuspendHandler authRouteSuspendHandler2 = (AuthRouteSuspendHandler) create((OAuthFailureEvent) obj, (Continuation) obj2);
                authRouteSuspendHandler2.invokeSuspend(unit);
                return unit;
            case 6:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((AuthRouteSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.route;
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                AuthViewModel viewModel = (AuthViewModel) this.scope;
                ProcessType processType = ((AuthRoute.AcceptTerms) obj2).getProcessType();
                AcceptTermsStarted started = new AcceptTermsStarted(processType);
                viewModel.actions.post(started);
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                if ((ConfirmationHelpEvent) this.scope != null) {
                    ((ConfirmationHelpNavigator) obj2).navigate(ConfirmationHelpCommand.INSTANCE);
                    result = unit;
                } else {
                    NullChecks.throwNull();
                }
                return result;
            case 2: {
                ResultKt.throwOnFailure(obj);
                AuthViewModel viewModel = (AuthViewModel) this.scope;
                ProcessType processType = ((AuthRoute.EmailEnter) obj2).getProcessType();
                EmailEnterStarted started = new EmailEnterStarted(processType);
                viewModel.actions.post(started);
                return unit;
            }
            case 3: {
                AuthViewModel viewModel = (AuthViewModel) this.scope;
                ResultKt.throwOnFailure(obj);
                AuthRoute.AuthFinishingSuccess success = (AuthRoute.AuthFinishingSuccess) obj2;
                if (Strings.isNullOrBlank(success.getAccessToken())) {
                    ApplicationInfo applicationInfo = success.getApplicationInfo();
                    FinishingSuccessAction state;
                    if (applicationInfo != null) {
                        state = new StartWithApplicationInfo(applicationInfo);
                    } else {
                        ProcessType processType = success.getProcessType();
                        String processId = success.getProcessId();
                        state = new StartWithProcessId(processType, processId);
                    }
                    viewModel.actions.post(state);
                } else {
                    ProcessType processType = success.getProcessType();
                    String accessToken = success.getAccessToken();
                    BindSocialAccountResult bindSocialAccountResult = success.getBindSocialAccountResult();
                    StartWithAccessToken state = new StartWithAccessToken(processType, accessToken, bindSocialAccountResult);
                    viewModel.actions.post(state);
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                WorkerBase worker = (LogoutWorker) obj2;
                Context context = worker.appContext;
                WorkerParameters params = worker.workerParams;
                String baseUrl = params.b.c("logoutBaseURL");
                if (baseUrl != null) {
                    boolean isDebugMode = params.b.b("isDebugMode");
                    ValuePair apis = AuthApiFactory.create(context, baseUrl, isDebugMode, null);
                    boolean isPalmirBuild = params.b.b("isPalmirBuild");
                    Object api = ((ServiceFactory) apis.second).create(AccountApi.class);
                    AccountApi accountApi = (AccountApi) api;
                    YooProfiler profiler = YooProfilerHelper.INSTANCE.createOrGet(context);
                    if (isPalmirBuild) {
                        profiler.setCustomerId("CUSTOMER_ID_PLACEHOLDER");
                    }
                    AccountLogoutUseCase logoutUseCase = new AccountLogoutUseCase(accountApi, profiler);
                    String token = params.b.c("logoutToken");
                    String logoutToken = token == null ? "" : token;
                    Builders.launch(coroutineScope, null, null, new MultiTaskCoroutine(logoutUseCase, logoutToken, null, 19), 3);
                    result = new WorkerSuccess();
                } else {
                    Errors.fail("Required value was null.");
                }
                return result;
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                if ((OAuthFailureEvent) this.scope != null) {
                    ((AuthRouter) obj2).onFailure();
                    result = unit;
                } else {
                    NullChecks.throwNull();
                }
                return result;
            case 6: {
                ResultKt.throwOnFailure(obj);
                AuthViewModel viewModel = (AuthViewModel) this.scope;
                ProcessType processType = ((AuthRoute.PasswordEnter) obj2).getProcessType();
                PasswordEnterStarted started = new PasswordEnterStarted(processType);
                viewModel.actions.post(started);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                AuthViewModel viewModel = (AuthViewModel) this.scope;
                ProcessType processType = ((AuthRoute.PasswordFinish) obj2).getProcessType();
                PasswordFinishStarted started = new PasswordFinishStarted(processType);
                viewModel.actions.post(started);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                WorkerBase worker = (QrAuthDeclineWorker) obj2;
                WorkerParameters params = worker.workerParams;
                String processId = params.b.c("processId");
                if (processId != null) {
                    String baseUrl = params.b.c("logoutBaseURL");
                    if (baseUrl != null) {
                        boolean isDebugMode = params.b.b("isDebugMode");
                        String logoutToken = params.b.c("logoutToken");
                        if (logoutToken != null) {
                            String userAgent = params.b.c("applicationUserAgent");
                            Context context = worker.appContext;
                            Object api = ((ServiceFactory) AuthApiFactory.create(context, baseUrl, isDebugMode, userAgent).second)
                                    .create(SignInApi.class);
                            SignInApi signInApi = (SignInApi) api;
                            SignInRepository signInRepository = new SignInRepository(signInApi, logoutToken);
                            Builders.launch(coroutineScope, null, null, new MultiTaskCoroutine(signInRepository, processId, null, 20), 3);
                            result = new WorkerSuccess();
                        } else {
                            Errors.fail("Required value was null.");
                        }
                    } else {
                        Errors.fail("Required value was null.");
                    }
                } else {
                    Errors.fail("Required value was null.");
                }
                return result;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                AuthViewModel viewModel = (AuthViewModel) this.scope;
                String processId = ((QrAuthRoute.AuthInfo) obj2).getProcessId();
                QrAuthInfoStarted started = new QrAuthInfoStarted(processId);
                viewModel.actions.post(started);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                AuthViewModel viewModel = (AuthViewModel) this.scope;
                ProcessType processType = ((AuthRoute.SelectAccount) obj2).getProcessType();
                SelectAccountStarted started = new SelectAccountStarted(processType);
                viewModel.actions.post(started);
                return unit;
            }
        }
    }
}
