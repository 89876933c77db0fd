package ru.evtatia.sdk.auth.phone.countries.presentation;

import java.util.List;

import ru.evtatia.sdk.auth.api.model.CountryCallingCode;

/**
 * The country picker's content: the countries to choose from.
 */
public final class CountryPickerContent {
    public final List<CountryCallingCode> countries;

    public CountryPickerContent(List<CountryCallingCode> countries) {
        this.countries = countries;
    }
}
