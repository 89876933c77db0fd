// Stand-in for Kotlin's Unit under another name the code calls; the same instance as er5.a.
package unnamed;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitResult() {
    }
}
