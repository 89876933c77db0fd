// Stand-in for AndroidX WorkManager's shared network callback: one registration for all constraint listeners.
package unnamed;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

public class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    public static final List<ConstraintListener> listeners = new ArrayList<>();
    public static SharedNetworkCallback current;
    public static boolean isRegistered;
}
