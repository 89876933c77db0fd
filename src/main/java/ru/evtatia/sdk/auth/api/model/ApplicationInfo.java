package ru.evtatia.sdk.auth.api.model;

/**
 * The application a QR sign-in is for, as the server tells it.
 */
public final class ApplicationInfo {
}
