package ru.evtatia.sdk.auth.auxToken;

/**
 * The aux-token screen's initial state.
 */
public final class AuxTokenInitial {
    public static final AuxTokenInitial INSTANCE = new AuxTokenInitial();

    private AuxTokenInitial() {
    }
}
