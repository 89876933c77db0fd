/*
 * Click listener that turns a tap into an event on the presenter's view model. The action index
 * fixed at construction chooses which event is sent.
 */
package app.spay;

import android.view.View;

public final class BonusClickListener implements View.OnClickListener {
    public final int action;
    public final BonusPresenter presenter;

    public BonusClickListener(BonusPresenter presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        // Action 0 sends firstAction. Any other value, not just 1, sends secondAction.
        switch (action) {
            case 0:
                ((BonusPresenterImpl) presenter.getViewModel()).onEvent(BonusEvent.firstAction);
                return;
            default:
                ((BonusPresenterImpl) presenter.getViewModel()).onEvent(BonusEvent.secondAction);
                return;
        }
    }
}
