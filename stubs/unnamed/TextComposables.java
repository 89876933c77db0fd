// Stand-in for Material's Text under the alert dialog's name (Texts.text, md5.b).
package unnamed;

public final class TextComposables extends Texts {
}
