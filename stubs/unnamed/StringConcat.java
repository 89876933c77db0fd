// Stand-in for Kotlin's string concatenation helper: prefix, then the value.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
