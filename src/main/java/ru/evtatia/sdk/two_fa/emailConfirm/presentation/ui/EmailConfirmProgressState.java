/*
 * A field-free EmailConfirmState: the progress case carries only its type.
 */
package ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui;

public final class EmailConfirmProgressState implements EmailConfirmState {
}
