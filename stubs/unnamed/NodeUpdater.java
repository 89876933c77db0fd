// Stand-in for a ComposeUiNode setter under a plain name the code calls (bg is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
}
