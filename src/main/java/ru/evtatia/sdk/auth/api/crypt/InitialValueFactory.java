package ru.evtatia.sdk.auth.api.crypt;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.phone.enter.presentation.PhoneContentState;

/**
 * The first value of the phone field (kind 2): the predefined phone, or empty.
 */
public final class InitialValueFactory implements Function0 {
    private final PhoneContentState content;

    public InitialValueFactory(PhoneContentState content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.predefinedPhone == null ? "" : content.predefinedPhone;
    }
}
