package ru.evtatia.sdk.auth.phone.countries.presentation;

import java.util.List;

import ru.evtatia.sdk.auth.api.model.CountryCallingCode;

/**
 * The country picker's content: the countries to choose from.
 */
public final class c {
    public final List<CountryCallingCode> a;

    public c(List<CountryCallingCode> countries) {
        this.a = countries;
    }
}
