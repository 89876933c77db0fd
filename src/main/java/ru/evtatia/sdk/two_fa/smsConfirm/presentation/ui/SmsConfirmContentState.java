package ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui;

public final class SmsConfirmContentState implements SmsConfirmState {
    // the code typed so far
    public final String code;

    public SmsConfirmContentState(String code) {
        this.code = code;
    }
}
