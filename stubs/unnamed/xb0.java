// Stand-in for Kotlin's Iterable.plus and Collection<Byte>.toByteArray under their short names; hand on to them.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xb0 {
    private xb0() {
    }

    public static List Q0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static byte[] c1(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
