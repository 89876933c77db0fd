// Stand-in for the payment module's network settings (read by no call here).
package unnamed;

public final class ServiceConfig {
}
