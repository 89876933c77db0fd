package ru.evtatia.sdk.auth.email.confirm.presentation;

/**
 * What the e-mail confirm screen shows: ConfirmScreenLoadedState or ConfirmScreenErrorState.
 */
public interface ConfirmScreenState {
}
