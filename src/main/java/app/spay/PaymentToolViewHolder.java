/*
 * List view holder for one payment tool row. bind sets the row title from the item's text resource
 * and wires the delete button to an ItemClickListener for that item.
 */
package app.spay;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.functions.Function1;

import spay.sdk.view.SPayTextView;

import unnamed.k94;

public final class PaymentToolViewHolder extends PaymentToolBaseViewHolder {
    public final PaymentToolBinding binding;
    public final Function1 callback;

    /**
     * listener must be non-null, or construction throws.
     */
    public PaymentToolViewHolder(PaymentToolBinding binding, Function1 listener) {
        listener.getClass();
        super(binding);
        this.binding = binding;
        this.callback = listener;
    }

    @Override
    public void bind(Object item) {
        // The item must be a ToolItem, or this cast throws ClassCastException.
        ToolItem toolItem = (ToolItem) item;
        PaymentToolBinding binding = this.binding;
        SPayTextView title = binding.titleView;
        TextResource text = toolItem.title;
        // The root view's context is used to resolve the title's text resource.
        Context context = itemBinding.getRoot().getContext();
        context.getClass();
        title.setText(StateBase.resolveText(text, context));
        AppCompatImageView btnDelete = binding.deleteButton;
        k94 callback = new k94();
        // Each bind sets a new listener, replacing the one left over from the row's earlier item.
        btnDelete.setOnClickListener(new ItemClickListener(callback, this, toolItem, 0));
    }
}
