// Stand-in for Compose's CompositionLocal: here its default factory, which the composer's consume reads (ch0.j).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CompositionLocalKey extends Function0<Object> {
}
