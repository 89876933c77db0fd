// Stand-in for AndroidX Biometric's BiometricFragment: the system prompt is a dialog with the prompt's
// title, subtitle and negative button, and a sensor button standing in for the finger: it succeeds when
// the stand-in device can authenticate (BiometricCompat.deviceStatus 0), else ends with that error.
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o;

public final class BiometricFragment extends o {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricViewModel viewModel;

    /** The activity's shared BiometricViewModel, under ViewModelProvider's default key. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = requireActivity();
        viewModel = (BiometricViewModel) new ViewModelStoreProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(Reflection.factory.getOrCreateKotlinClass(BiometricViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + BiometricViewModel.class.getName());
    }

    /** The prompt asks for biometrics only, so this fragment never manages a device-credential button. */
    public boolean canUseDeviceCredential() {
        return false;
    }

    /** The stand-in device has no separate credential screen: the same prompt is shown. */
    public void launchPrompt() {
        showPrompt();
    }

    public void showPrompt() {
        BiometricCompat info = viewModel.promptInfo;
        String negative = viewModel.negativeButtonText != null ? viewModel.negativeButtonText : info.negativeText;
        BiometricCallback callback = viewModel.callback;
        new AlertDialog.Builder(requireActivity())
                .setTitle(info.title)
                .setMessage(info.subtitle)
                .setCancelable(false)
                .setNegativeButton(negative, (dialog, which) -> viewModel.executor.execute(() -> callback.onAuthenticationError(13, negative)))
                .setPositiveButton("Touch sensor", (dialog, which) -> {
                    int status = new BiometricCompat(new AuthContext(getActivity(), 0)).canAuthenticate();
                    viewModel.executor.execute(() -> {
                        if (status == 0) {
                            callback.onAuthenticationSucceeded();
                        } else {
                            callback.onAuthenticationError(status, "Biometric authentication is not available");
                        }
                    });
                })
                .show();
    }
}
