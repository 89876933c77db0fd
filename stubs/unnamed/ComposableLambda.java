// Stand-in for Compose's ComposableLambda type under the phone-confirm screen's name (ComposableBlock is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
