// Stand-in for the app's notifier bound to a snackbar host, under the phone-confirm screen's name.
package unnamed;

public class NotificationState {
    public final Owner owner;

    public NotificationState(Owner owner) {
        this.owner = owner;
    }
}
