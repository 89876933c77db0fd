/*
 * Immutable pair of an authorization string and a pay-online request body, used as a value.
 * Equality, hash and string form all cover both fields.
 */
package app.spay;

import kotlin.jvm.internal.Intrinsics;

import spay.sdk.domain.model.request.PayOnlineRequestBody;

public final class PayOnlineRequestParams {
    public final String authorization;
    public final PayOnlineRequestBody payOnlineRequestBody;

    public PayOnlineRequestParams(String authorization, PayOnlineRequestBody payOnlineRequestBody) {
        // Throws NullPointerException at once for a null authorization. The body is not checked
        // here.
        authorization.getClass();
        this.authorization = authorization;
        this.payOnlineRequestBody = payOnlineRequestBody;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof PayOnlineRequestParams) {
            PayOnlineRequestParams other = (PayOnlineRequestParams) o;
            // authorization is compared with Intrinsics.areEqual, the body with its own equals.
            return Intrinsics.areEqual(this.authorization, other.authorization) && this.payOnlineRequestBody.equals(other.payOnlineRequestBody);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the authorization hash times 31 plus the body hash, e.g. 3 and 4 give 97. A
        // null body makes this throw.
        int result = this.authorization.hashCode() * 31;
        return result + this.payOnlineRequestBody.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is GetPayOnlineUseCaseRequestParams rather than the class name.
        return "GetPayOnlineUseCaseRequestParams(authorization=" + this.authorization + ", payOnlineRequestBody=" + this.payOnlineRequestBody + ")";
    }
}
