package ru.evtatia.sdk.kassa.payments.navigation;

/**
 * The checkout's screen router (ScreenRouter is the one the screens use).
 */
public interface Router {
}
