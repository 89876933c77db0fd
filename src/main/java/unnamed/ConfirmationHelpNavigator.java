package unnamed;

/**
 * Hands the confirmation-help screen's navigation commands to the navigation host.
 */
public final class ConfirmationHelpNavigator {
    public final ep1 host;

    public ConfirmationHelpNavigator(ep1 host) {
        this.host = host;
    }

    public void navigate(Object command) {
        host.invoke(command);
    }
}
