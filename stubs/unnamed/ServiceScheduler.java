// Stand-in for the payment module's work scheduler (calls run where they are made here).
package unnamed;

public final class ServiceScheduler {
}
