package ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui;

import unnamed.cp1;

public final class SmsConfirmMessageState implements SmsConfirmState {
    public final String title;
    public final String text;
    public final String buttonText;
    public final cp1 onButtonClick;

    public SmsConfirmMessageState(String title, String text, String buttonText, cp1 onButtonClick) {
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
    }
}
