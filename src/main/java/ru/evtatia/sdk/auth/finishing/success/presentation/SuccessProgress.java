/*
 * Progress state shared as one instance; the private constructor prevents others.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

public final class SuccessProgress implements SuccessScreenState {
    public static final SuccessProgress INSTANCE = new SuccessProgress();

    private SuccessProgress() {
    }
}
