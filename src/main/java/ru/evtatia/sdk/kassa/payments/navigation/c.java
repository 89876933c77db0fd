package ru.evtatia.sdk.kassa.payments.navigation;

/**
 * The checkout's screen router (a is the one the screens use).
 */
public interface c {
}
