// Stand-in for two AndroidX Biometric classes under one name: BiometricPrompt.PromptInfo (title,
// subtitle, negative text) and BiometricManager, whose canAuthenticate() answers from the stand-in
// device's setting (0 success, 11 none enrolled, 12 no hardware; a test may change it).
package unnamed;

public final class BiometricCompat {
    /** The device's biometric hardware: none, until a test says otherwise. */
    public static volatile int deviceStatus = 12;

    public final String title;
    public final String subtitle;
    public final String negativeText;

    public BiometricCompat(int flags, String title, String subtitle, String negativeText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
    }

    public BiometricCompat(AuthContext context) {
        this(0, null, null, null);
    }

    public int canAuthenticate() {
        return deviceStatus;
    }
}
