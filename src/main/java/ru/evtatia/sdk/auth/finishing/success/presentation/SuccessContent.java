/*
 * A title and body text, fixed at construction, make the finishing-success screen's loaded state.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

public final class SuccessContent implements SuccessScreenState {
    public final String title;
    public final String text;

    public SuccessContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
