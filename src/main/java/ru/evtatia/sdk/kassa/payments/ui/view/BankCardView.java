package ru.evtatia.sdk.kassa.payments.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import ru.evtatia.sdk.auth.finishing.success.presentation.ValueProvider;
import ru.evtatia.sdk.kassa.payments.utils.CardBrand;

/**
 * A bank card's row: the brand logo, the card number over its info, the additional info and the
 * change-card mark.
 */
public final class BankCardView extends LinearLayout {
    public final ImageView logo;
    public final TextView number;
    public final TextView info;
    public final TextView additionalInfo;
    public final TextView changeCard;

    /** Kotlin's default-arguments form: the attributes and style are left out. */
    public BankCardView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        super(context, attrs, defStyleAttr);
        logo = new ImageView(context);
        number = new TextView(context);
        info = new TextView(context);
        additionalInfo = new TextView(context);
        changeCard = new TextView(context);
        changeCard.setText(">");
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(VERTICAL);
        card.addView(number);
        card.addView(info);
        card.addView(additionalInfo);
        addView(logo);
        addView(card);
        addView(changeCard);
    }

    public void setChangeCardAvailable(boolean available) {
        changeCard.setVisibility(available ? VISIBLE : GONE);
    }

    /** The logo of the card's brand, known by the number's first two digits (the last brand is "unknown"). */
    public void showBankLogo(String cardNumber) {
        for (Object item : (List<?>) new ValueProvider(16).invoke()) {
            CardBrand brand = (CardBrand) item;
            if (brand.prefixes.isEmpty() || cardNumber.length() >= 2 && brand.prefixes.contains(cardNumber.substring(0, 2))) {
                logo.setImageResource(brand.iconRes);
                return;
            }
        }
    }

    public void setCardData(String cardNumber, String cardInfo) {
        number.setText(cardNumber);
        info.setText(cardInfo);
    }

    public void hideAdditionalInfo() {
        additionalInfo.setVisibility(View.GONE);
    }
}
