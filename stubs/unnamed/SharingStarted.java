// Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the
// plain name the code calls.
package unnamed;

public final class SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted policy;

    public SharingStarted(long stopTimeoutMillis, long replayExpirationMillis) {
        this.policy = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
