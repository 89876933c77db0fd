package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A screen's view model under the name the callbacks (VariantFunction) call: an AuthViewModel,
 * whose actions are posted to its logic.
 */
public class Holder2 extends AuthViewModel {
    public Holder2(Function1 logic) {
        super(logic);
    }
}
