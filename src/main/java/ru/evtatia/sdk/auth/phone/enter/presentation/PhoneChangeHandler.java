package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.MutableValue;

/**
 * Takes a typed phone: stores it and whether it can be submitted. Kind 0 (masked field, the country
 * prefix shown apart) keeps digits only and, for Russia, drops a pasted +7, 7 or 8 before the ten
 * digits; kind 1 (plain field) keeps the text as typed.
 */
public final class PhoneChangeHandler implements Function1 {
    private final ProcessType processType;
    private final PhoneContentState content;
    private final MutableValue phoneState;
    private final MutableValue validState;
    private final int kind;

    public PhoneChangeHandler(ProcessType processType, PhoneContentState content, MutableValue phoneState,
            MutableValue validState, int kind) {
        this.processType = processType;
        this.content = content;
        this.phoneState = phoneState;
        this.validState = validState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String phone = (String) value;
        String region = content.selectedCountry.getCountryCode();
        if (kind == 0) {
            phone = PhoneEnterComposablesKt.NON_DIGITS_PATTERN.replace(phone, "");
            if ("RU".equals(region) && phone.length() > 10) {
                phone = PhoneEnterComposablesKt.RUSSIAN_PREFIX_PATTERN.replace(phone, "");
            }
        }
        phoneState.setValue(phone);
        validState.setValue(PhoneEnterComposablesKt.isValidPhone(phone, region, processType));
        return Unit.INSTANCE;
    }
}
