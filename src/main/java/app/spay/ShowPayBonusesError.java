/*
 * Event that reports a pay-with-bonuses API error together with the caller it came from, compared
 * by value.
 */
package app.spay;

import kotlin.jvm.internal.Intrinsics;

import spay.sdk.domain.model.response.ErrorEntity;

public final class ShowPayBonusesError extends PayBonusesEvent {
    public final ErrorEntity sPayApiError;
    public final Caller caller;

    public ShowPayBonusesError(ErrorEntity sPayApiError, Caller caller) {
        // Only the error is null-checked here, but hashCode also calls a method on caller.
        sPayApiError.getClass();
        super();
        this.sPayApiError = sPayApiError;
        this.caller = caller;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ShowPayBonusesError) {
            ShowPayBonusesError other = (ShowPayBonusesError) o;
            if (Intrinsics.areEqual(this.sPayApiError, other.sPayApiError)) {
                // Caller is compared with ==, by identity rather than equals.
                return this.caller == other.caller;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the error hash times 31 plus the caller hash, e.g. 10 and 1 give 311.
        int result = this.sPayApiError.hashCode() * 31;
        return result + this.caller.hashCode();
    }

    @Override
    public String toString() {
        return "ShowPayBonusesError(sPayApiError=" + this.sPayApiError + ", caller=" + this.caller + ")";
    }
}
