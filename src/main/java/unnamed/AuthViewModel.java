package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The auth screens' view model under the name the route effects call: a RuntimeViewModel (zg4),
 * whose actions are posted to its logic.
 */
public class AuthViewModel extends zg4 {
    public final Actions actions = e;

    public AuthViewModel(Function1 logic) {
        super(logic);
    }
}
