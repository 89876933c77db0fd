package ru.evtatia.sdk.auth.auxToken.presentation;

/**
 * What the aux-token screen shows: content, progress or an error.
 */
public interface AuxTokenState {
}
