// Stand-in for Material's Text under the phone-enter screen's name (see Texts).
package unnamed;

public final class TextLabels extends Texts {
}
