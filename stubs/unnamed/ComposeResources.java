// Stand-in for Compose's stringResource (ig3) and mutableStateOf (fr3) under the phone-enter screen's names.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String string(Composer composer, int id) {
        return ig3.R((tg0) composer, id);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return ig3.Q(id, args, (tg0) composer);
    }

    public static MutableValue mutableState(Object value) {
        return new fr3(value);
    }
}
