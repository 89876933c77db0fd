/*
 * Seven shared payment state markers, from initial to declined. They hold no data, so only their
 * identity tells them apart.
 */
package app.spay;

public final class PaymentState extends StateBase {
    public static final PaymentState initial = new PaymentState();
    public static final PaymentState loading = new PaymentState();
    public static final PaymentState success = new PaymentState();
    public static final PaymentState failure = new PaymentState();
    public static final PaymentState cancelled = new PaymentState();
    public static final PaymentState timeout = new PaymentState();
    public static final PaymentState declined = new PaymentState();

    public PaymentState() {
        super();
    }
}
