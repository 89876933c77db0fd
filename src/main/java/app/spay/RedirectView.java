package app.spay;

/** The redirect screen's presenter: its events (an OpenUriEvent) go to the SDK's navigation. */
public final class RedirectView extends PaymentPresenter {
    public RedirectView(Navigator navigator) {
        super(navigator);
    }
}
