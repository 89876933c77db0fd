// Stand-in for Compose's stringResource (short name ig3): R plain, Q formatted; read from the
// composer's Context; C is mutableStateOf.
package unnamed;

public final class ig3 {
    private ig3() {
    }

    public static String R(tg0 composer, int id) {
        return ((ch0) composer).context.getString(id);
    }

    public static pa3 C(Object value) {
        return new pa3(value);
    }

    public static String Q(int id, Object[] args, tg0 composer) {
        return ((ch0) composer).context.getString(id, args);
    }
}
