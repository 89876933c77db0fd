// Stand-in for names merged under zn3: Compose's Updater.set (s: applies a node setter to the
// current node) and Kotlin's Result.throwOnFailure (v).
package unnamed;

public final class zn3 {
    private zn3() {
    }

    public static void s(tg0 composer, bg setter, Object value) {
        ((ch0) composer).set(setter, value);
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
