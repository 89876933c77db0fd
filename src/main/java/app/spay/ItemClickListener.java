package app.spay;

import android.view.View;

import unnamed.k94;

/** A saved tool's delete button (variant 0): reports the row's item to the row's listener. */
public final class ItemClickListener implements View.OnClickListener {
    public final k94 lastClick;
    public final PaymentToolViewHolder holder;
    public final ToolItem item;
    public final int variant;

    public ItemClickListener(k94 lastClick, PaymentToolViewHolder holder, ToolItem item, int variant) {
        this.lastClick = lastClick;
        this.holder = holder;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public void onClick(View view) {
        holder.callback.invoke(item);
    }
}
