/*
 * Wraps a bonuses response body as a ValueResult. Because the constructor rejects a null body,
 * equals, hashCode and toString can use the body without null checks. Equality and hashing both
 * delegate to the body, so two results match whenever their bodies are equal.
 */
package app.spay;

import kotlin.jvm.internal.Intrinsics;

import spay.sdk.domain.model.response.spasibo.SpasiboBonusesResponseBody;

public final class SpasiboBonusesResult extends ValueResult {
    public final SpasiboBonusesResponseBody spasiboBonusesResponseBody;

    public SpasiboBonusesResult(SpasiboBonusesResponseBody spasiboBonusesResponseBody) {
        super();
        // getClass on a null body throws NullPointerException, so no instance ever holds a null
        // body.
        spasiboBonusesResponseBody.getClass();
        this.spasiboBonusesResponseBody = spasiboBonusesResponseBody;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpasiboBonusesResult)) {
            return false;
        }
        SpasiboBonusesResult spasiboBonusesResult = (SpasiboBonusesResult) obj;
        return Intrinsics.areEqual(this.spasiboBonusesResponseBody, spasiboBonusesResult.spasiboBonusesResponseBody);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.spasiboBonusesResponseBody.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SpasiboBonusesResult(spasiboBonusesResponseBody=" + this.spasiboBonusesResponseBody + ")";
    }
}
