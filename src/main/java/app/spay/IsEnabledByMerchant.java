/*
 * Carries one boolean that a payment processor receives through update. Two instances are equal
 * exactly when their flags match, and hashCode is 1 for true and 0 for false, which keeps it
 * consistent with equals.
 */
package app.spay;

public final class IsEnabledByMerchant extends BaseState {
    public final boolean enabled;

    public IsEnabledByMerchant(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsEnabledByMerchant)) {
            return false;
        }
        return this.enabled == ((IsEnabledByMerchant) obj).enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.enabled ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IsEnabledByMerchant(value=" + this.enabled + ")";
    }
}
