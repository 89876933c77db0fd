/*
 * Forwards a click to the TouchPresenter held by the holder: action 0 sends TouchAction.CANCEL and
 * any other value sends TouchAction.SUBMIT. The presenter is fetched from the holder on each
 * click, not at construction.
 */
package app.spay;

import android.view.View;

public final class PaymentFormClickListener implements View.OnClickListener {
    public final int action;
    public final FormPresenterHolder presenter;

    public PaymentFormClickListener(FormPresenterHolder formPresenterHolder, int action) {
        this.action = action;
        this.presenter = formPresenterHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ((TouchPresenter) presenter.get()).handle(TouchAction.CANCEL);
                break;
            default:
                ((TouchPresenter) presenter.get()).handle(TouchAction.SUBMIT);
                break;
        }
    }
}
