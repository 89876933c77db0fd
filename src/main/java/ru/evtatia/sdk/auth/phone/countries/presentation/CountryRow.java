/*
 * Lazy-list row block: the index picks a country, whose title and phone prefix, joined by a space,
 * label a text button that hands that country to onSelect.
 */
package ru.evtatia.sdk.auth.phone.countries.presentation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ru.evtatia.sdk.auth.api.model.CountryCallingCode;

import unnamed.TextButtons;
import unnamed.j73;

/**
 * The country picker's row (a lazy list item, by index): the country's title and calling code; a tap
 * chooses it.
 */
public final class CountryRow implements Function4 {
    private final List<CountryCallingCode> countries;
    private final CountryPickerContent content;
    private final Function1 onSelect;

    public CountryRow(List<CountryCallingCode> countries, CountryPickerContent content, Function1 onSelect) {
        this.countries = countries;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is cast to Integer; an index outside countries makes List.get throw.
        CountryCallingCode country = countries.get((Integer) index);
        // The lambda captures this row's country, so each row reports its own entry.
        TextButtons.textButton(country.getTitle() + " " + country.getPhonePrefix(), j73.a, true,
                () -> onSelect.invoke(country), (unnamed.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
