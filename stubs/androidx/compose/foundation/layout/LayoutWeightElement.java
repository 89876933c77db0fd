// Stand-in for Compose foundation's weight modifier element.
package androidx.compose.foundation.layout;

import unnamed.m73;

public final class LayoutWeightElement implements m73 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
