package ru.evtatia.sdk.auth.api.model;

/**
 * A country the phone screen offers: its region code ("RU"), title and calling-code prefix ("+7").
 */
public final class CountryCallingCode {
    private final String countryCode;
    private final String title;
    private final String phonePrefix;

    public CountryCallingCode(String countryCode, String title, String phonePrefix) {
        this.countryCode = countryCode;
        this.title = title;
        this.phonePrefix = phonePrefix;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getTitle() {
        return title;
    }

    public String getPhonePrefix() {
        return phonePrefix;
    }
}
