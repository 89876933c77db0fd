/*
 * Replays, from arguments captured at construction, either the email confirmation content through
 * ConfirmScreenKt.ConfirmContent or the phone entry screen through
 * PhoneEnterComposablesKt.EnterPhoneScreen. Each constructor fixes kind and lists its parameters
 * in its target's argument order, so invoke passes the fields straight through after casting the
 * Object-typed ones back. The fields are final and only the two constructors set them, so a
 * field's runtime type always agrees with kind and the casts succeed. Both branches set bit 0 on
 * the first flag word and pass the second as stored.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.OauthResult;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.phone.enter.presentation.PhoneEnterComposablesKt;
import ru.evtatia.sdk.auth.phone.enter.presentation.PhoneEnterState;

import unnamed.ScreenEvents;
import unnamed.g70;
import unnamed.ql3;
import unnamed.tg0;

/**
 * One class replays two different composables, selected by kind. Several fields are typed Object
 * because their content depends on kind. For kind 0, status holds a Function0 callback. For kind 1,
 * remoteConfig holds the interactor, productType holds the Config and status holds the link
 * status.
 */
public final class ScreenRecomposer implements Function2 {
    /**
     * Holds a ConfirmScreenLoadedState when kind is 0 and a PhoneEnterState when kind is 1.
     */
    public final Object screenState;
    public final boolean isEnabled;
    public final Object remoteConfig;
    public final ProcessType processType;
    public final Object productType;
    public final Function0 onBack;
    /**
     * In kind 1, these two Function1 fields carry the phone screen's callbacks under the
     * email-screen names; invoke hands them to EnterPhoneScreen in its ninth and eleventh places.
     */
    public final Function1 onEmailChanged;
    public final Function1 onSubmit;
    public final Function0 onClose;
    public final Function0 onHelp;
    public final Object status;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Only 0 or 1 is ever stored; invoke routes every nonzero value to the phone screen.
     */
    public final int kind;

    /**
     * Kind 0 constructor; its parameter order equals ConfirmContent's argument order.
     */
    public ScreenRecomposer(ConfirmScreenLoadedState confirmScreenLoadedState, boolean isEnabled, RemoteConfig remoteConfig, ProcessType processType, Config.ProductType productType, Function0 onBack, Function1 onEmailChanged, Function1 onSubmit, Function0 onClose, Function0 onHelp, Function0 status, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.screenState = confirmScreenLoadedState;
        this.isEnabled = isEnabled;
        this.remoteConfig = remoteConfig;
        this.processType = processType;
        this.productType = productType;
        this.onBack = onBack;
        this.onEmailChanged = onEmailChanged;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.onHelp = onHelp;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Parameter order differs from the kind 0 constructor: isEnabled comes sixth and onClose
     * precedes onEmailChanged, matching EnterPhoneScreen.
     */
    public ScreenRecomposer(PhoneEnterState phoneEnterState, ScreenEvents interactor, Config config, ProcessType processType, OauthResult.OauthLinkStatus oauthLinkStatus, boolean isEnabled, Function0 onBack, Function0 onClose, Function1 onEmailChanged, Function0 onHelp, Function1 onSubmit, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.screenState = phoneEnterState;
        this.remoteConfig = interactor;
        this.productType = config;
        this.processType = processType;
        this.status = oauthLinkStatus;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onEmailChanged = onEmailChanged;
        this.onHelp = onHelp;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tg0 tg = (tg0) composer;
        switch (this.kind) {
            case 0:
                // OR with 1 sets bit 0 on the first word, e.g. 8 becomes 9 before ql3.v.
                int changedFlags = ql3.v(this.changedFlags | 1);
                int changedFlags2 = ql3.v(this.changedFlags2);
                ConfirmScreenKt.ConfirmContent((ConfirmScreenLoadedState) this.screenState, this.isEnabled, (RemoteConfig) this.remoteConfig, this.processType, (Config.ProductType) this.productType, this.onBack, this.onEmailChanged, this.onSubmit, this.onClose, this.onHelp, (Function0) this.status, tg, changedFlags, changedFlags2);
                return Unit.INSTANCE;
            default:
                // Same flag handling as kind 0, kept in separately named locals for this branch.
                int changedFlags3 = ql3.v(this.changedFlags | 1);
                int changedFlags22 = ql3.v(this.changedFlags2);
                PhoneEnterComposablesKt.EnterPhoneScreen((PhoneEnterState) this.screenState, (ScreenEvents) this.remoteConfig, (Config) this.productType, this.processType, (OauthResult.OauthLinkStatus) this.status, this.isEnabled, (Function0) this.onBack, (Function0) this.onClose, (Function1) this.onEmailChanged, (Function0) this.onHelp, (Function1) this.onSubmit, tg, changedFlags3, changedFlags22);
                return Unit.INSTANCE;
        }
    }
}
