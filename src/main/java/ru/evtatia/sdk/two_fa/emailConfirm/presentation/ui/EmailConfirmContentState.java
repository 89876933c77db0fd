/*
 * An EmailConfirmState for code entry; its single final field makes each value immutable.
 */
package ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui;

public final class EmailConfirmContentState implements EmailConfirmState {
    // the code typed so far
    public final String code;

    public EmailConfirmContentState(String code) {
        this.code = code;
    }
}
