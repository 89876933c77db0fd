package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.jvm.functions.Function1;

/**
 * The masked phone field's visual transformation: the prefix, then the typed digits laid into the
 * hint's '0' places with its separators ("9161234" with "000 000-00-00" shows "+7 916 123-4").
 */
public final class PhonePrefixTransformation implements Function1 {
    private final String prefix;
    private final String hint;

    public PhonePrefixTransformation(String prefix, String hint) {
        this.prefix = prefix;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object value) {
        String digits = (String) value;
        StringBuilder shown = new StringBuilder(prefix);
        int next = 0;
        for (int i = 0; i < hint.length() && next < digits.length(); i++) {
            shown.append(hint.charAt(i) == '0' ? digits.charAt(next++) : hint.charAt(i));
        }
        return shown.append(digits, next, digits.length()).toString();
    }
}
