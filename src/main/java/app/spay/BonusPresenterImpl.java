package app.spay;

/** The bonuses screen's presenter: its two actions go to the SDK's navigation. */
public final class BonusPresenterImpl extends PaymentPresenter {
    public BonusPresenterImpl(Navigator navigator) {
        super(navigator);
    }
}
