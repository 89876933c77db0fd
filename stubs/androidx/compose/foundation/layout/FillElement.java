// Stand-in for Compose foundation's fillMax* modifier element.
package androidx.compose.foundation.layout;

import unnamed.m73;

public final class FillElement implements m73 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
