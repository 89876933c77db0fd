package app.spay;

/** Base of a saved payment tool's row: its binding, and bind(item) to show an item. */
public abstract class PaymentToolBaseViewHolder {
    public final PaymentToolBinding itemBinding;

    protected PaymentToolBaseViewHolder(PaymentToolBinding binding) {
        this.itemBinding = binding;
    }

    public abstract void bind(Object item);
}
