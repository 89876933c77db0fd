package ru.evtatia.sdk.auth.phone.confirm.presentation;

import kotlin.jvm.functions.Function1;

/**
 * The code input's change handler (kind 0): hands the typed code on.
 */
public final class CodeInputCallback implements Function1 {
    private final Function1 onCodeChange;

    public CodeInputCallback(Function1 onCodeChange, int kind) {
        this.onCodeChange = onCodeChange;
    }

    @Override
    public Object invoke(Object code) {
        return onCodeChange.invoke(code);
    }
}
