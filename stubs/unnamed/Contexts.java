// Stand-in for AndroidX core's ContextCompat.startActivity under a plain name the code calls.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class Contexts {
    private Contexts() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
