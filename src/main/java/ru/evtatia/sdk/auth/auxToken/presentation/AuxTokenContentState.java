/*
 * The aux-token state with no fields: the screen shows content.
 */
package ru.evtatia.sdk.auth.auxToken.presentation;

public final class AuxTokenContentState implements AuxTokenState {
}
