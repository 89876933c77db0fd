package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands the confirmation-help screen's navigation commands to the navigation host.
 */
public final class ConfirmationHelpNavigator {
    public final Function1 host;

    public ConfirmationHelpNavigator(Function1 host) {
        this.host = host;
    }

    public void navigate(Object command) {
        host.invoke(command);
    }
}
