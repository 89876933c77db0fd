/*
 * Holds the views of a card layout: the root FrameLayout returned by getRoot and the CardView
 * inside it, both supplied by the caller.
 */
package app.spay;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import unnamed.ViewBinding;

public final class CardBinding implements ViewBinding {
    public final FrameLayout root;
    public final CardView cardView;

    public CardBinding(FrameLayout frameLayout, CardView cardView) {
        this.root = frameLayout;
        this.cardView = cardView;
    }

    @Override // unnamed.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
