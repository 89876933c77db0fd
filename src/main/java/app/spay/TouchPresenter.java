/*
 * Turns the buyer's answer on the BNPL touch form into a TouchResponseCoroutine launched in this
 * view model's scope, with the tracker, tools' state and navigation handle kept here for it.
 */
package app.spay;

import unnamed.Builders;
import unnamed.ViewModelScope;
import unnamed.ox5;

/** The BNPL touch form's presenter: the buyer's answer runs TouchResponseCoroutine (0 declines, 1 confirms). */
public final class TouchPresenter extends ox5 {
    public final PaymentConfig tracker;
    public final PaymentStateStore stateStore;
    public final PresenterHandle handle;

    public TouchPresenter(PaymentConfig tracker, PaymentStateStore stateStore, PresenterHandle handle) {
        this.tracker = tracker;
        this.stateStore = stateStore;
        this.handle = handle;
    }

    public void handle(TouchAction action) {
        // CANCEL maps to 0 and every other action, here SUBMIT, maps to 1; the coroutine is handed
        // this presenter.
        Builders.launch(ViewModelScope.getScope(this), null, null, new TouchResponseCoroutine(this, null, action == TouchAction.CANCEL ? 0 : 1), 3);
    }
}
