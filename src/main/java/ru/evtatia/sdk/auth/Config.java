package ru.evtatia.sdk.auth;

/**
 * The auth SDK's settings from the host app.
 */
public final class Config {
    /** The host product: some screens hide controls for a partner's product. */
    public enum ProductType {
        DEFAULT,
        WEBBANKIR
    }

    private final String partnerCardsSdkVersion;

    public Config(String partnerCardsSdkVersion) {
        this.partnerCardsSdkVersion = partnerCardsSdkVersion;
    }

    // null when the partner cards SDK is not bundled
    public String getPartnerCardsSdkVersion() {
        return partnerCardsSdkVersion;
    }
}
