/*
 * Click listener that sends an OptionEvent to the payment presenter behind its ButtonPresenter.
 * The action index chooses which event is sent.
 */
package app.spay;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonPresenter presenter;

    public OptionClickListener(ButtonPresenter presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        // 0 maps to firstAction, and every other value falls through to secondAction.
        switch (action) {
            case 0:
                ((PaymentPresenter) presenter.getViewModel()).onEvent(OptionEvent.firstAction);
                return;
            default:
                ((PaymentPresenter) presenter.getViewModel()).onEvent(OptionEvent.secondAction);
                return;
        }
    }
}
