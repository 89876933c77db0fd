package ru.evtatia.sdk.auth.confirmationHelp.impl;

/**
 * A screen's business logic, made by its feature factory from the feature context's handle and
 * target; kind 0, 1 or 2 picks the screen.
 */
public final class ScreenBusinessLogic {
    public final Object handle;
    public final Object target;
    public final int kind;

    public ScreenBusinessLogic(Object handle, Object target, int kind) {
        this.handle = handle;
        this.target = target;
        this.kind = kind;
    }
}
