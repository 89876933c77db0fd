// Stand-in for AndroidX Biometric's BiometricManager injector: the context it asks about.
package unnamed;

import android.content.Context;

public final class AuthContext {
    public final Context context;

    public AuthContext(Context context, int flags) {
        this.context = context;
    }
}
