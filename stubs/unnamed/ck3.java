// Stand-in for kotlinx's SupervisorJob() under the short name the code calls.
package unnamed;

public final class ck3 {
    private ck3() {
    }

    public static b65 b() {
        return new b65(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
