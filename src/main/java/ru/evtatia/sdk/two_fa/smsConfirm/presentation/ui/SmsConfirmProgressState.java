/*
 * A field-free SmsConfirmState: the progress case carries only its type.
 */
package ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui;

public final class SmsConfirmProgressState implements SmsConfirmState {
}
