// Stand-in for AndroidX Biometric's BiometricViewModel: the prompt's settings and where its result goes.
package unnamed;

import java.util.concurrent.Executor;

public final class BiometricViewModel extends ox5 {
    public Executor executor;
    public BiometricCallback callback;
    public BiometricCompat promptInfo;
    public String negativeButtonText;
    public boolean deviceCredentialRequested;
    public boolean confirmRequired;
}
