package ru.evtatia.sdk.auth.passport;

/**
 * The passport screen is (re)loading.
 */
public final class p0 implements PassportAction {
}
