// Stand-in for a ComposeUiNode setter under the phone-confirm screen's name (bg is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Updater extends Function2<Object, Object, Object> {
}
