// Stand-in for Compose's Composer companion (short name sg0): a is Composer.Empty, what an unset slot holds.
package unnamed;

public interface sg0 {
    t30 a = new t30();
}
