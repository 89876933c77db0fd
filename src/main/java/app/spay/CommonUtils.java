/*
 * Holds a callback for the SMS consent task that writes a debug line on success or a warning on
 * failure under the SPaySms tag. It also has a helper that throws a NullPointerException with a
 * given message.
 */
package app.spay;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Logs the SMS consent task's outcome (7 on success, 8 on failure); also the bindings' missing-view error. */
    public static final class TaskCallback implements OnSuccessListener<Object>, OnFailureListener {
        public final int variant;

        public TaskCallback(int variant) {
            this.variant = variant;
        }

        @Override
        public void onSuccess(Object result) {
            Log.d("SPaySms", "Waiting for the SMS code");
        }

        @Override
        public void onFailure(Exception e) {
            // The exception is passed to the log so its stack trace is recorded with the warning.
            Log.w("SPaySms", "The SMS code can't be read", e);
        }

        public static void throwNullPointer(String message) {
            throw new NullPointerException(message);
        }
    }
}
