package unnamed;

/**
 * Whether the payment SDK writes its log lines (off unless the app turns it on).
 */
public final class LogConfig {
    public static boolean enabled;

    private LogConfig() {
    }
}
