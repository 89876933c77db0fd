// Stand-in for Kotlin's string template of a Boolean under the plain name the code calls.
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
