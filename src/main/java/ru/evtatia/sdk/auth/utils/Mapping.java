package ru.evtatia.sdk.auth.utils;

/**
 * A state-to-view mapping's dependencies; the e-mail enter mapper needs none.
 */
public interface Mapping {
}
