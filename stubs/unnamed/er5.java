// Stand-in for Kotlin's Unit under the short name the code calls: er5.a, Unit.INSTANCE and
// UnitResult.INSTANCE are one instance.
package unnamed;

public interface er5 {
    er5 a = Unit.INSTANCE;
}
