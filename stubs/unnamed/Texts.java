// Stand-in for Material's Text under the phone-confirm screen's name (md5.b); TextLabels is the
// phone-enter screen's name for it.
package unnamed;

public class Texts {
    public static void text(String text, ModifierChain modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, le5 style, Composer composer, int changed, int changed1, int mask) {
        md5.b(text, (m73) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (tg0) composer, changed, changed1, mask);
    }
}
