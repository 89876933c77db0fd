package ru.evtatia.sdk.auth.passport;

/**
 * What the passport screen's state is made from: AccountLoaded, AccountLoadFailed, or n0,
 * p0 and h0 (the screen is (re)loading).
 */
public interface PassportAction {
}
