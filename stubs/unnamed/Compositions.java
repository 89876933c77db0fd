// Stand-in for Compose's Composer.Empty under the alert dialog's name: the same marker as sg0.a.
package unnamed;

public interface Compositions {
    Token EMPTY = sg0.a;
}
