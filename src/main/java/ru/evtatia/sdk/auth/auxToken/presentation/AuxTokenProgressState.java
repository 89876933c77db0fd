/*
 * The aux-token state with no fields: the screen shows progress.
 */
package ru.evtatia.sdk.auth.auxToken.presentation;

public final class AuxTokenProgressState implements AuxTokenState {
}
