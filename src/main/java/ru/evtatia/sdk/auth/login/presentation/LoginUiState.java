package ru.evtatia.sdk.auth.login.presentation;

/**
 * What the login screen shows.
 */
public interface LoginUiState {
}
