package ru.evtatia.sdk.auth.passport;

/**
 * What the passport screen's state is made from: j0 (the account loaded), l0 (loading failed), or
 * n0, p0 and h0 (the screen is (re)loading).
 */
public interface r0 {
}
