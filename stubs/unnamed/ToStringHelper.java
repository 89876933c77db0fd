// Stand-in for Kotlin's data-class toString tail: the last value, then the suffix.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(String suffix, StringBuilder builder, boolean value) {
        return builder.append(value).append(suffix).toString();
    }
}
