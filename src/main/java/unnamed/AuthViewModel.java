package unnamed;

/**
 * The auth screens' view model under the name the route effects call: a RuntimeViewModel (zg4),
 * whose actions are posted to its logic.
 */
public class AuthViewModel extends zg4 {
    public final Actions actions = e;

    public AuthViewModel(ep1 logic) {
        super(logic);
    }
}
