// Stand-in for the app's notifier bound to a snackbar host, under the phone-enter screen's name.
package unnamed;

public final class EffectScope extends NotificationState {
    public EffectScope(Owner owner) {
        super(owner);
    }
}
