// Stand-in for kotlinx's CoroutineScope(context) under the short name the code calls.
package unnamed;

public final class g36 {
    private g36() {
    }

    public static pm0 b(ko0 context) {
        return new pm0(context);
    }
}
