// Stand-in for a ComposeUiNode setter under the alert dialog's name (bg is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
