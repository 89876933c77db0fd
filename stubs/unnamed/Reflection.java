// Stand-in for Kotlin's Reflection under the plain name the code calls: its factory is ya4.a.
package unnamed;

public final class Reflection {
    public static final ya4 factory = ya4.a;

    private Reflection() {
    }
}
