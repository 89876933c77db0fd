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

    /** How the host app signs in; LOGIN_SBER offers the bank link on the phone screen. */
    public enum ProcessType {
        LOGIN_SBER
    }

    private final String partnerCardsSdkVersion;
    private final boolean identificationAccessible;
    private final ProcessType processType;

    public Config(String partnerCardsSdkVersion) {
        this(partnerCardsSdkVersion, false, null);
    }

    public Config(String partnerCardsSdkVersion, boolean identificationAccessible, ProcessType processType) {
        this.partnerCardsSdkVersion = partnerCardsSdkVersion;
        this.identificationAccessible = identificationAccessible;
        this.processType = processType;
    }

    // null when the partner cards SDK is not bundled
    public String getPartnerCardsSdkVersion() {
        return partnerCardsSdkVersion;
    }

    public boolean getIdentificationAccessible() {
        return identificationAccessible;
    }

    public ProcessType getProcessType() {
        return processType;
    }
}
