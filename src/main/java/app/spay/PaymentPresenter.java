package app.spay;

import unnamed.ox5;

/**
 * The payment screens' presenter: each of the buyer's actions (an option, a card, adding a card,
 * another way, submitting) goes to the SDK's navigation. handle is onEvent under its other name.
 */
public class PaymentPresenter extends ox5 {
    public final Navigator navigator;

    public PaymentPresenter(Navigator navigator) {
        this.navigator = navigator;
    }

    public void onEvent(Object event) {
        navigator.navigate(event);
    }

    public void handle(Object event) {
        onEvent(event);
    }
}
