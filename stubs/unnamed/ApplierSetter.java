// Stand-in for a ComposeUiNode setter under the phone-enter screen's name (bg is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ApplierSetter extends Function2<Object, Object, Object> {
}
