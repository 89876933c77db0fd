// Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationCallback.
package unnamed;

public abstract class BiometricCallback {
    public abstract void onAuthenticationError(int errorCode, CharSequence message);

    /**
     * Takes no argument in this stub; AndroidX passes an AuthenticationResult.
     */
    public abstract void onAuthenticationSucceeded();
}
