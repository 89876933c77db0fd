/*
 * An IllegalStateException for a missing SDK config; missingConfig is one shared instance with a
 * fixed message.
 */
package app.spay

class MissingSdkConfigException(message: String) : IllegalStateException(message) {
    companion object {
        /** Shared instance, like MerchantOptionsNullException's. */
        @JvmField val missingConfig = MissingSdkConfigException("SPay SDK config is null")
    }
}
