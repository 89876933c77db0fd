/*
 * Runs one of many unrelated actions, chosen by kind, against a single captured object. The
 * actions build providers and storages, emit events into state holders, read config values,
 * schedule work on executors or coroutines, and resolve preference and file names. invoke casts
 * captured to whatever type its branch expects, so a kind paired with the wrong object fails with
 * ClassCastException. Branches run only for their effects return Unit. Any kind outside 0 to 28,
 * including negatives, falls to the default branch, which reads the device language.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.util.Log;

import androidx.work.Worker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import common.ContextHolder;
import common.PendingHolder;

import app.spay.AppContextProvider;
import app.spay.BankAppTitleProvider;
import app.spay.BonusViewModel;
import app.spay.ButtonPresenter;
import app.spay.CardsEvent;
import app.spay.CardsPresenter;
import app.spay.CardsViewModel;
import app.spay.CloseSignal;
import app.spay.ContextModule;
import app.spay.Event;
import app.spay.FlagHolder;
import app.spay.InitConfigHolder;
import app.spay.InitConfigSource;
import app.spay.MerchantOptionsNullException;
import app.spay.MissingSdkConfigException;
import app.spay.OpenUriEvent;
import app.spay.PaymentAction;
import app.spay.PaymentPresenter;
import app.spay.PaymentRepository;
import app.spay.RedirectPresenter;
import app.spay.RedirectView;
import app.spay.ResetState;
import app.spay.ResponseError;
import app.spay.SPaySdkConfigRepository;
import app.spay.SessionRefresher;
import app.spay.SessionStorage;
import app.spay.SslPinsProvider;
import app.spay.StateBase;
import app.spay.TextResource;
import app.spay.TextState;
import app.spay.TokenStorage;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import ru.fp.sdk.corext.CallbackHolder;
import ru.fp.sdk.corext.DeviceInfoCollector;
import ru.fp.sdk.corext.Engine;
import ru.fp.sdk.corext.EngineStartTask;
import ru.fp.sdk.corext.LocaleProvider;
import ru.fp.sdk.corext.PreferencesFactory;
import ru.fp.sdk.corext.ReportJob;
import ru.fp.sdk.corext.ReportTask;
import ru.fp.sdk.corext.SdkComponent;
import ru.fp.sdk.corext.SecureStorage;
import ru.fp.sdk.corext.SessionController;
import ru.fp.sdk.corext.SessionInfo;
import ru.fp.sdk.corext.StorageLocator;
import ru.fp.sdk.corext.StorageModule;
import ru.fp.sdk.corext.ValueProvider;

import spay.sdk.RedirectActivity;
import spay.sdk.api.SPaySdkInitConfig;
import spay.sdk.domain.model.response.SPaySdkConfig;

import ru.intern.tutor.R;

public final class DispatchLambda extends LambdaBase implements Function0 {
    /**
     * Fixed at construction; it alone decides which branch of invoke runs.
     */
    public final int kind;
    /**
     * The receiver for the chosen branch; its runtime type must match the cast that branch makes.
     */
    public final Object captured;

    public DispatchLambda(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0:
                // The new array has one slot per element of the Flow array, and every slot starts
                // as null.
                return new lk0[((Flow[]) target).length];
            case 1:
                return ((Worker) target).c();
            case 2:
                // Logs at error level under an empty tag and attaches the captured Throwable.
                Log.e("", StringsKt.trimIndent("Could not prepare data"), (Throwable) target);
                return unit;
            case 3:
                SPaySdkInitConfig sPaySdkInitConfig = ((InitConfigHolder) ((InitConfigSource) target)).initConfig;
                // A missing init config throws the one shared missingOptions exception object
                // rather than a fresh one each time.
                if (sPaySdkInitConfig != null) {
                    return sPaySdkInitConfig.getResultViewNeeded();
                }
                throw MerchantOptionsNullException.missingOptions;
            case 4:
                ((PaymentPresenter) ((ButtonPresenter) target).getViewModel()).handle(PaymentAction.SUBMIT);
                return unit;
            case 5:
                TokenStorage tokenStorage = (TokenStorage) target;
                Context context = tokenStorage.context;
                // No separator is inserted, so package name com.example gives the store name
                // com.exampleat_store.
                String storeName = context.getPackageName() + "at_store";
                Object keyResult = tokenStorage.keyResult;
                // keyResult holds a kotlin Result; a failure rethrows its stored exception here,
                // before s81.a is reached.
                ResultKt.throwOnFailure(keyResult);
                return s81.a(context, storeName, (m13) keyResult);
            case 6:
                // The default pins are always part of the result; a config without a pin list
                // contributes an empty list in its place.
                ArrayList pins = StateBase.defaultSslPins();
                SPaySdkConfigRepository configRepository = ((SslPinsProvider) target).sPaySdkConfigRepository;
                // A repository that was never set is reported through Intrinsics.throwUninitializedPropertyAccessException with the field name,
                // and the throw that follows is never reached.
                if (configRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sPaySdkConfigRepository");
                    throw null;
                }
                SPaySdkConfig sPaySdkConfig = configRepository.config;
                if (sPaySdkConfig != null) {
                    Iterable sslPins = sPaySdkConfig.getSslPins();
                    if (sslPins == null) {
                        sslPins = CollectionsKt.emptyList();
                    }
                    // In the returned list the config's pins come first, followed by the defaults.
                    return CollectionsKt.plus(sslPins, pins);
                }
                // A repository whose config was never loaded throws the shared missingConfig
                // exception.
                throw MissingSdkConfigException.missingConfig;
            case 7:
                Response response = (Response) target;
                String message = response.message();
                response.headers().get("x-elk-error-code");
                // getClass() is called only to raise NullPointerException when message is null.
                message.getClass();
                return new ResponseError();
            case 8:
                n15 flag = ((FlagHolder) target).flag;
                flag.getClass();
                flag.m(null, Boolean.FALSE);
                return unit;
            case 9:
                PaymentRepository paymentRepository = (PaymentRepository) target;
                paymentRepository.redirectState.handled = true;
                n15 eventFlow = paymentRepository.eventFlow;
                CloseSignal signal = CloseSignal.INSTANCE;
                Event event = new Event(signal);
                eventFlow.getClass();
                eventFlow.m(null, event);
                return unit;
            case 10:
                // Returns the captured client itself; no new client is built.
                return (OkHttpClient) target;
            case 11:
                Context appContext = ((ContextModule) target).context;
                // Each call wraps the module's context in a new provider object.
                return new AppContextProvider(appContext);
            case 12:
                PaymentRepository paymentRepository2 = ((RedirectActivity) target).viewModel;
                // A missing viewModel is reported through Intrinsics.throwUninitializedPropertyAccessException with its field name.
                if (paymentRepository2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Uri EMPTY = Uri.EMPTY;
                EMPTY.getClass();
                // Reports a redirect carrying Uri.EMPTY, so there is no target address.
                paymentRepository2.onRedirect(EMPTY);
                return unit;
            case 13:
                BankAppTitleProvider provider = (BankAppTitleProvider) target;
                Object bankAppName = null;
                // A missing config or any failure inside the lookup ends up as a Result.Failure, and
                // only a non-wrapper result is used as the name.
                try {
                    SPaySdkConfig sPaySdkConfig2 = provider.configRepository.config;
                    if (sPaySdkConfig2 != null) {
                        result = sPaySdkConfig2.getLocalization().getBankApp();
                    } else {
                        throw MissingSdkConfigException.missingConfig;
                    }
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (!(result instanceof Result.Failure)) {
                    bankAppName = result;
                }
                // A failed lookup or a null bank app name both fall back to an empty string, so
                // the format argument is never null.
                String appName = (String) bankAppName;
                if (appName == null) {
                    appName = "";
                }
                // The name is the only format argument passed for R.string.connect_bank.
                return new n64(new n15(new TextState(new TextResource(R.string.connect_bank, CollectionsKt.listOf(new Object[]{appName})))));
            case 14:
                SessionStorage sessionStorage = (SessionStorage) target;
                Context context2 = sessionStorage.context;
                // Uses the same naming as the at_store branch with the suffix session_store,
                // giving for example com.examplesession_store.
                String storeName2 = context2.getPackageName() + "session_store";
                Object keyResult2 = sessionStorage.keyResult;
                ResultKt.throwOnFailure(keyResult2);
                return s81.a(context2, storeName2, (m13) keyResult2);
            case 15:
                n15 stateFlow = ((BonusViewModel) target).stateFlow;
                ResetState resetState = new ResetState();
                stateFlow.getClass();
                stateFlow.m(null, resetState);
                return unit;
            case 16:
                ((CardsViewModel) ((CardsPresenter) target).getViewModel()).handleEvent(CardsEvent.RELOAD);
                return unit;
            case 17:
                RedirectView view = (RedirectView) ((RedirectPresenter) target).getViewModel();
                Uri EMPTY2 = Uri.EMPTY;
                view.handle(new OpenUriEvent(EMPTY2));
                return unit;
            case 18:
                SessionRefresher refresher = (SessionRefresher) target;
                // Starts ReloadCoroutine in the refresher's scope and returns launch's result
                // without waiting for it.
                return Builders.launch(refresher.scope, null, null, new ReloadCoroutine(refresher, null, 22), 3);
            case 19:
                Engine engine = (Engine) ((SdkComponent) target).engine.getValue();
                // Hands EngineStartTask to the engine's executor and returns at once.
                engine.executor.execute(new EngineStartTask(engine, null, 0));
                return unit;
            case 20:
                SessionInfo session = (SessionInfo) ((SessionController) target).sessionStore.current.getValue();
                // Yields null when the store holds no current session.
                return session != null ? session.identifier : null;
            case 21: {
                ContextHolder contextHolder = ((PreferencesFactory) target).contextHolder;
                Context context3 = (Context) contextHolder.context;
                String prefix = contextHolder.prefix();
                byte[] encoded = {46, -27, -5, -53, 71, 53, 4, -43, 73, -109, -73, 66, -93, 49, -107, 20, 83, -19,
                        -100, -114, -126, 68, 123, -126, -71, -123, 75, -14, 20, 19, -96};
                // Seven step sizes; once they are used up, only addAndAdvance moves index.
                List steps = CollectionsKt.listOf(new Integer[]{3, 3, 2, 4, 4, 4, 4});
                ArrayList decoded = new ArrayList<>();
                int index = 0;
                int step = 0;
                // the preferences name is stored scrambled and picked out byte by byte
                while (index < 31) {
                    index = ByteCollector.addAndAdvance(encoded[index], decoded, index, 1);
                    if (step < steps.size()) {
                        index += ((Number) steps.get(step)).intValue();
                        step++;
                    }
                }
                // The collected bytes, read as UTF-8, follow the holder's prefix; mode 0 is
                // Context.MODE_PRIVATE.
                return context3.getSharedPreferences(prefix + new String(CollectionsKt.toByteArray(decoded), Charsets.UTF_8), 0);
            }
            case 22:
                return ((ValueProvider) target).source.get();
            case 23:
                return DeviceInfoCollector.collect((Context) ((ContextHolder) target).context);
            case 24:
                CallbackHolder holder = (CallbackHolder) target;
                // The holder is passed to its own callback.
                holder.callback.invoke(holder);
                return unit;
            case 25:
                ReportJob job = (ReportJob) target;
                job.executor.execute(new ReportTask(job, null, 0));
                return unit;
            case 26: {
                File filesDir = ((Context) ((StorageLocator) target).contextHolder.context).getFilesDir();
                // File.separator is appended so the collected name resolves inside filesDir.
                String directory = filesDir.toString() + File.separator;
                byte[] encoded = {99, 101, 92, 111, -1, 26, 109, 40, 125, 57, 46, 62, 82, 19, 103, -59, 105, 114, -79,
                        -127, 79, 111, 14, -61, 117, 116, 75, 112, -98, -123, -73, -90, 95, -55, -44, 107, 105, 24,
                        92, 108, 98, 88, 63, 46, 33, 2, 43, 115, 106, 87, -47, -99, 100, -70, 94, -74, 107, -1, 58,
                        124, 46, 54, 73, 99, 2, 101, 108, -9, -119, -56, 111, 78, -14, 117, -117, -52, -40, 100,
                        -70, -13, -14};
                // Twenty-two step sizes; after them, only addAndAdvance moves index.
                List steps = CollectionsKt.listOf(new Integer[]{2, 2, 3, 3, 2, 3, 2, 2, 4, 3, 3, 2, 3, 4, 3, 3, 2, 2, 3, 2, 3, 3});
                ArrayList decoded = new ArrayList<>();
                int index = 0;
                int step = 0;
                // the file name is stored scrambled and picked out byte by byte
                while (index < 81) {
                    index = ByteCollector.addAndAdvance(encoded[index], decoded, index, 1);
                    if (step < steps.size()) {
                        index += ((Number) steps.get(step)).intValue();
                        step++;
                    }
                }
                return new File(directory + new String(CollectionsKt.toByteArray(decoded), Charsets.UTF_8));
            }
            case 27:
                return new SecureStorage(((StorageModule) target).contextHolder);
            case 28:
                ((PendingHolder) target).pending = null;
                return unit;
            default:
                LocaleList locales = ((Context) ((LocaleProvider) target).context).getResources().getConfiguration().getLocales();
                // An empty locale list yields the literal string UNKNOWN.
                if (locales.isEmpty()) {
                    return "UNKNOWN";
                }
                // Only the first, highest-priority locale is used.
                String language = locales.get(0).getLanguage();
                language.getClass();
                return language;
        }
    }
}
