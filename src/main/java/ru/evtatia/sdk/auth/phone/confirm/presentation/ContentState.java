/*
 * Immutable state for the phone code-entry screen: the typed code, the masked or plain phone, the
 * expected code length, when a resend is next allowed, whether a request is running, and an
 * optional failure text. PhoneConfirmContent reads each field to drive one widget, so two
 * instances that compare equal render the same screen. equals and hashCode cover all six fields,
 * with phone and failure allowed to be null.
 */
package ru.evtatia.sdk.auth.phone.confirm.presentation;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.api.account.model.IntHashing;
import ru.evtatia.sdk.auth.api.account.model.ObjectHashing;
import ru.evtatia.sdk.kassa.payments.api.SharedHelpers;


public final class ContentState implements PhoneConfirmState {

    /**
     * Passed to the resend button as the moment from which a new SMS may be requested.
     */
    public final OffsetDateTime nextAvailableFrom;

    /**
     * Must be non-null: the constructor dereferences it, and hashCode calls its hashCode with no
     * null check.
     */
    public final String confirmCode;

    /**
     * When null, PhoneConfirmContent omits the description text entirely.
     */
    public final String phone;

    /**
     * While true, PhoneConfirmContent disables the code input and resend button and shows the
     * progress overlay.
     */
    public final boolean isProgress;

    public final int codeLength;

    /**
     * When null, CodeErrorText emits no error text.
     */
    public final String failure;

    public ContentState(String confirmCode, String phone, int codeLength, OffsetDateTime nextAvailableFrom, boolean isProgress, String failure) {
        // getClass throws NullPointerException for a null code, so a null value fails here rather
        // than later in hashCode.
        confirmCode.getClass();
        this.confirmCode = confirmCode;
        this.phone = phone;
        this.codeLength = codeLength;
        this.nextAvailableFrom = nextAvailableFrom;
        this.isProgress = isProgress;
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState o2 = (ContentState) other;
        // Intrinsics.areEqual treats two nulls as equal, which phone and failure rely on.
        if (!Intrinsics.areEqual(confirmCode, o2.confirmCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, o2.phone)) {
            return false;
        }
        if (codeLength != o2.codeLength) {
            return false;
        }
        if (!nextAvailableFrom.equals(o2.nextAvailableFrom)) {
            return false;
        }
        if (isProgress != o2.isProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(failure, o2.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration-independent order with multiplier 31. A null phone adds 0,
        // so for code "1" the running value is ("1".hashCode() * 31 + 0) * 31 before codeLength is
        // mixed in.
        int i = confirmCode.hashCode() * 31;
        String phone = this.phone;
        int i1 = (i + (phone == null ? 0 : phone.hashCode())) * 31;
        int codeLengthHash = IntHashing.combine(codeLength, i1, 31);
        int nextHash = ObjectHashing.combine(nextAvailableFrom, codeLengthHash, 31);
        int progressHash = SharedHelpers.hashBoolean(isProgress, nextHash, 31);
        String failure = this.failure;
        return progressHash + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "Content(" rather than the class name.
        return new StringBuilder("Content(confirmCode=").append(confirmCode).append(", phone=").append(phone)
                .append(", codeLength=")
                .append(codeLength)
                .append(", nextAvailableFrom=")
                .append(nextAvailableFrom)
                .append(", isProgress=")
                .append(isProgress)
                .append(", failure=")
                .append(failure)
                .append(")")
                .toString();
    }

}
