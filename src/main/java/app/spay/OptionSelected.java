package app.spay;

/** The buyer picked an option. */
public final class OptionSelected extends StateBase {
    public final PaymentOption option;

    public OptionSelected(PaymentOption option) {
        this.option = option;
    }
}
