package ru.evtatia.sdk.auth.api;

/**
 * What the auth flow is run for; screens pick texts and controls by it.
 */
public enum ProcessType {
    CHANGE_EMAIL,
    CHANGE_PHONE,
    PASSWORD_RECOVERY
}
