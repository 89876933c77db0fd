// Stand-in for AndroidX WorkManager's network callback of one network request constraint.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
}
