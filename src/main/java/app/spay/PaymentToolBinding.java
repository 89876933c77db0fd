package app.spay;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import spay.sdk.view.SPayTextView;

import unnamed.ViewBinding;

/** A saved payment tool's row: a card (CardBinding) with the tool's title and a delete button. */
public final class PaymentToolBinding implements ViewBinding {
    public final CardBinding card;
    public final SPayTextView titleView;
    public final AppCompatImageView deleteButton;

    public PaymentToolBinding(CardBinding card, SPayTextView titleView, AppCompatImageView deleteButton) {
        this.card = card;
        this.titleView = titleView;
        this.deleteButton = deleteButton;
    }

    @Override
    public View getRoot() {
        return card.getRoot();
    }
}
