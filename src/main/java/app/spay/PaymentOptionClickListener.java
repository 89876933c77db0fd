/*
 * Forwards a click to the PaymentPresenter held by the holder. Action 0 sends ClickCardOption, 1
 * sends ClickAddCard and any other value sends ClickOther. The presenter is fetched from the
 * holder on every click, so one listener keeps working if the holder's presenter changes.
 */
package app.spay;

import android.view.View;

public final class PaymentOptionClickListener implements View.OnClickListener {
    public final int action;
    public final PresenterHolder presenter;

    public PaymentOptionClickListener(PresenterHolder presenterHolder, int action) {
        this.action = action;
        this.presenter = presenterHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ((PaymentPresenter) presenter.get()).handle(ClickCardOption.INSTANCE);
                break;
            case 1:
                ((PaymentPresenter) presenter.get()).handle(ClickAddCard.INSTANCE);
                break;
            default:
                ((PaymentPresenter) presenter.get()).handle(ClickOther.INSTANCE);
                break;
        }
    }
}
