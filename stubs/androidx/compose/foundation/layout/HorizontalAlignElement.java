// Stand-in for Compose foundation's align(horizontal) modifier element in a Column.
package androidx.compose.foundation.layout;

import unnamed.m73;
import unnamed.mw;

public final class HorizontalAlignElement implements m73 {
    public final mw alignment;

    public HorizontalAlignElement(mw alignment) {
        this.alignment = alignment;
    }
}
