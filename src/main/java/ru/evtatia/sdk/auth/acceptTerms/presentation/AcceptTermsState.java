/*
 * The accept-terms screen's state: whether a request is still running.
 */
package ru.evtatia.sdk.auth.acceptTerms.presentation;

public final class AcceptTermsState {
    public final boolean isProgress;

    public AcceptTermsState(boolean isProgress) {
        this.isProgress = isProgress;
    }
}
