package app.spay;

/** A payment tool's handler in the PaymentStateStore: whether the tool is enabled; a declined confirmation disables it. */
public final class ToolHandler implements PaymentProcessor {
    public volatile boolean enabled;

    @Override
    public void update(IsEnabledByMerchant flag) {
        this.enabled = flag.enabled;
    }

    public void onResult(ConfirmationResult result) {
        this.enabled = result.confirmed;
    }
}
