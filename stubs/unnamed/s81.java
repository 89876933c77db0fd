// Stand-in for AndroidX security-crypto's EncryptedSharedPreferences.create (not served; the keystore is a
// device): the app's private preferences file of that name, values kept as given.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class s81 {
    private s81() {
    }

    public static SharedPreferences a(Context context, String name, m13 masterKey) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
