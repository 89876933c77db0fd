/*
 * An EmailConfirmState showing a titled text with one button. The button's action is kept as a
 * Kotlin no-argument function, and all four fields are fixed when the state is built.
 */
package ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui;

import kotlin.jvm.functions.Function0;

public final class EmailConfirmMessageState implements EmailConfirmState {
    public final String title;
    public final String text;
    public final String buttonText;
    public final Function0 onButtonClick;

    public EmailConfirmMessageState(String title, String text, String buttonText, Function0 onButtonClick) {
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
    }
}
