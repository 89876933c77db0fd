/*
 * Content block of the phone-entry scaffold. On invoke it renders PhoneEnterBody only when the
 * state is a PhoneContentState, passing config, the process type, the OAuth link status, the
 * masked-input flag and four callbacks. Any other PhoneEnterState leaves the content empty, and
 * the padding argument is not used.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.OauthResult;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.UiComposer;
import unnamed.tp1;

/**
 * The phone-entry scaffold's content: the form body when the state is the form.
 */
public final class ScreenContent implements tp1 {
    private final PhoneEnterState state;
    private final Config config;
    private final ProcessType processType;
    private final OauthResult.OauthLinkStatus oauthLinkStatus;
    private final boolean useMaskedInput;
    private final Function0 onCountryClick;
    private final Function1 onSubmit;
    private final Function0 onPasswordRecovery;
    private final Function1 onSberLinkClick;

    public ScreenContent(PhoneEnterState state, Config config, ProcessType processType,
            OauthResult.OauthLinkStatus oauthLinkStatus, boolean useMaskedInput, Function0 onCountryClick,
            Function1 onSubmit, Function0 onPasswordRecovery, Function1 onSberLinkClick) {
        this.state = state;
        this.config = config;
        this.processType = processType;
        this.oauthLinkStatus = oauthLinkStatus;
        this.useMaskedInput = useMaskedInput;
        this.onCountryClick = onCountryClick;
        this.onSubmit = onSubmit;
        this.onPasswordRecovery = onPasswordRecovery;
        this.onSberLinkClick = onSberLinkClick;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        // The pattern both checks and casts, so the body receives the narrowed content rather than
        // the interface.
        if (state instanceof PhoneContentState content) {
            // Change flags go in as 0, not the incoming changed.
            PhoneEnterComposablesKt.PhoneEnterBody(content, config, processType, oauthLinkStatus, useMaskedInput,
                    onCountryClick, onSubmit, onPasswordRecovery, onSberLinkClick, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
