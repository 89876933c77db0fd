/*
 * The aux-token state with no fields: the screen shows an error.
 */
package ru.evtatia.sdk.auth.auxToken.presentation;

public final class AuxTokenErrorState implements AuxTokenState {
}
