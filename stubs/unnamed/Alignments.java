// Stand-in for Compose's Alignment constants under plain names: centerHorizontally, start (phone
// confirm), footerAlignment and contentAlignment (phone enter: CenterHorizontally, Start) and the
// box's TopStart (g61.e).
package unnamed;

public final class Alignments {
    public static final Alignment centerHorizontally = new Alignment();
    public static final Alignment start = new Alignment();
    public static final HorizontalAlignment footerAlignment = new HorizontalAlignment();
    public static final HorizontalAlignment contentAlignment = new HorizontalAlignment();
    public static final ow BOX_ALIGNMENT = g61.e;
    public static final HorizontalAlignment horizontalAlignment = contentAlignment;
    // Alignment.Top of a row
    public static final Object verticalAlignment = new Object();

    private Alignments() {
    }
}
