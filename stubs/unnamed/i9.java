// Stand-in for a Compose foundation Function0 lambda class (short name i9), e.g. a bounds provider.
package unnamed;

public abstract class i9 implements cp1 {
}
