package ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui;

import unnamed.cp1;

public final class EmailConfirmMessageState implements EmailConfirmState {
    public final String title;
    public final String text;
    public final String buttonText;
    public final cp1 onButtonClick;

    public EmailConfirmMessageState(String title, String text, String buttonText, cp1 onButtonClick) {
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
    }
}
