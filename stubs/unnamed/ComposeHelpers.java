// Stand-in for Compose helpers under the phone-confirm screen's names: verticalScroll (the modifier
// as is: nothing scrolls here), rememberScrollState and the remembered notifier of a snackbar host.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static m73 scrollable(ModifierChain modifier, Screen screen) {
        return (m73) modifier;
    }

    public static Screen rememberScreen(Composer composer) {
        return (Screen) remember(composer, new Screen());
    }

    public static NotificationState rememberNotificationState(Owner owner, Composer composer) {
        return (NotificationState) remember(composer, new NotificationState(owner));
    }

    static Object remember(Composer composer, Object created) {
        ch0 c = (ch0) composer;
        Object value = c.K();
        if (value == sg0.a) {
            c.h0(created);
            return created;
        }
        return value;
    }
}
