package ru.evtatia.sdk.auth.finishing.success;

/**
 * The finishing-success screen's state; INSTANCE is the initial one, before a start action comes.
 * The actions are FinishingSuccessAction.
 */
public class FinishingSuccessState {
    public static final FinishingSuccessState INSTANCE = new FinishingSuccessState();
}
