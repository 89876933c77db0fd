/*
 * Shows a biometric prompt inside a RedirectActivity and suspends the calling coroutine until a
 * ResultCallback resumes it. That callback is registered on a BiometricViewModel together with the
 * main executor. authenticate checks the activity, the model class name and the title and
 * negative-button strings, then finds or adds the prompt fragment. It then chooses between a
 * device-credential prompt, a delayed prompt or an immediate one. canAuthenticate answers without
 * showing anything, by checking whether the capability status equals 0.
 */
package app.spay;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import ru.intern.tutor.R;

import spay.sdk.RedirectActivity;

import unnamed.AuthContext;
import unnamed.Authenticators;
import unnamed.BiometricCompat;
import unnamed.BiometricFragment;
import unnamed.BiometricViewModel;
import unnamed.CancellableContinuation;
import unnamed.Coroutines;
import unnamed.CreationExtrasMap;
import unnamed.Errors;
import unnamed.ExecutorUtils;
import unnamed.ModelClass;
import unnamed.ModelFactory;
import unnamed.ModelStore;
import unnamed.Reflection;
import unnamed.ShowPromptRunnable;
import unnamed.ViewModelStoreProvider;

public final class BiometricAuthenticator implements Authenticator {
    public final PaymentConfig analytics;
    public final AuthHost host;
    public int state;

    public BiometricAuthenticator(AuthHost authHost, PaymentConfig paymentConfig) {
        authHost.getClass();
        this.host = authHost;
        this.analytics = paymentConfig;
    }

    @Override
    public final Object authenticate(int i, Continuation continuation, RedirectActivity redirectActivity) {
        // The cancellable continuation wraps the intercepted caller continuation; getResult at the
        // end suspends on it, and the ResultCallback built below is what later resumes it.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, Coroutines.intercepted(continuation));
        cancellableContinuation.initCancellability();
        if (redirectActivity == null) {
            Errors.illegalArgument("FragmentActivity must not be null.");
            return null;
        }
        // Prompt callbacks are delivered on this main-thread executor, and it is stored on the
        // view model below together with the callback.
        Executor mainExecutor = ExecutorUtils.getMainExecutor(redirectActivity);
        mainExecutor.getClass();
        ResultCallback resultCallback = new ResultCallback(cancellableContinuation, this);
        FragmentManager supportFragmentManager = redirectActivity.getSupportFragmentManager();
        ModelStore viewModelStore = redirectActivity.getViewModelStore();
        ModelFactory viewModelProviderFactory = redirectActivity.getDefaultViewModelProviderFactory();
        CreationExtrasMap creationExtras = redirectActivity.getDefaultViewModelCreationExtras();
        viewModelStore.getClass();
        viewModelProviderFactory.getClass();
        creationExtras.getClass();
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(viewModelStore, viewModelProviderFactory, creationExtras);
        // The model is fetched under a key made of the default-key prefix and the class's
        // qualified name; a class without a qualified name is rejected before any lookup.
        ModelClass modelClass = Reflection.factory.getOrCreateKotlinClass(BiometricViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return null;
        }
        BiometricViewModel biometricViewModel = (BiometricViewModel) viewModelStoreProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        biometricViewModel.executor = mainExecutor;
        biometricViewModel.callback = resultCallback;
        Context baseContext = redirectActivity.getBaseContext();
        baseContext.getClass();
        String string = baseContext.getString(R.string.spay_bio_title);
        String string1 = baseContext.getString(R.string.spay_bio_subtitle);
        String string2 = baseContext.getString(R.string.spay_bio_negative);
        // Title, subtitle and negative text all come from string resources of the activity's base
        // context; only the title and negative text are validated.
        if (TextUtils.isEmpty(string)) {
            Errors.illegalArgument("Title must be set and non-empty.");
            return null;
        }
        // The two negative-text checks depend on whether device credential is allowed: when it is,
        // the negative text must be empty; when it is not, it must be non-empty.
        boolean allowsDeviceCredential = Authenticators.allowsDeviceCredential(255);
        if (TextUtils.isEmpty(string2) && !allowsDeviceCredential) {
            Errors.illegalArgument("Negative text must be set and non-empty.");
            return null;
        }
        if (!TextUtils.isEmpty(string2) && allowsDeviceCredential) {
            Errors.illegalArgument("Negative text must not be set if device credential authentication is allowed.");
            return null;
        }
        BiometricCompat promptInfo = new BiometricCompat(10, string, string1, string2);
        if (supportFragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (supportFragmentManager.O()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // A fragment already registered under this tag is reused; otherwise a new one is
            // created and handed to a back-stack record with the same tag.
            BiometricFragment biometricFragment = (BiometricFragment) supportFragmentManager.D("androidx.biometric.BiometricFragment");
            if (biometricFragment == null) {
                biometricFragment = new BiometricFragment();
                BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
                backStackRecord.d(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                backStackRecord.g(true);
                supportFragmentManager.z(true);
                supportFragmentManager.E();
            }
            FragmentActivity activity = biometricFragment.getActivity();
            // When the fragment has no activity, no prompt is shown, yet the analytics event is
            // still logged and the method still suspends.
            if (activity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                biometricFragment.viewModel.promptInfo = promptInfo;
                boolean canUseDeviceCredential = biometricFragment.canUseDeviceCredential();
                BiometricViewModel fragmentViewModel = biometricFragment.viewModel;
                // When device credential can be used, the negative button reads as the
                // use-password string; otherwise its text is cleared to null.
                if (canUseDeviceCredential) {
                    fragmentViewModel.negativeButtonText = biometricFragment.getString(R.string.spay_bio_use_password);
                } else {
                    fragmentViewModel.negativeButtonText = null;
                }
                // A nonzero capability status with device credential available switches straight
                // to the credential prompt. Otherwise a required confirmation delays showing by
                // 600 ms, and in every other case the prompt is shown at once.
                if (biometricFragment.canUseDeviceCredential() && new BiometricCompat(new AuthContext(activity, 0)).canAuthenticate() != 0) {
                    biometricFragment.viewModel.deviceCredentialRequested = true;
                    biometricFragment.launchPrompt();
                } else if (biometricFragment.viewModel.confirmRequired) {
                    biometricFragment.handler.postDelayed(new ShowPromptRunnable(biometricFragment), 600L);
                } else {
                    biometricFragment.showPrompt();
                }
            }
        }
        // Reached by every call that passed the argument checks, whether or not a prompt was
        // actually shown.
        this.analytics.logEvent(new AnalyticsEvent(BioEventType.LC_BIO_AUTH_START, 5, 12, null, null, null, null, 120));
        return cancellableContinuation.getResult();
    }

    @Override
    public final Object canAuthenticate(Continuation continuation, RedirectActivity redirectActivity) {
        // True only when the capability status is exactly 0; the continuation is not used, so this
        // never suspends.
        return new BiometricCompat(new AuthContext(redirectActivity, 0)).canAuthenticate() == 0;
    }
}
