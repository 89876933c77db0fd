// Stand-in for Compose foundation's size modifiers (SizeKt, short name c): a fillMaxWidth, c fillMaxSize.
package androidx.compose.foundation.layout;

public final class c {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("size");

    private c() {
    }
}
