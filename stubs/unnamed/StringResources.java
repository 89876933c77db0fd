// Stand-in for Compose's stringResource (ig3) and derivedStateOf (a state computed on each read)
// under the phone-confirm screen's names.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return ig3.R((tg0) composer, id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return ig3.Q(id, args, (tg0) composer);
    }

    public static MutableState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new MutableState(calculation);
    }
}
