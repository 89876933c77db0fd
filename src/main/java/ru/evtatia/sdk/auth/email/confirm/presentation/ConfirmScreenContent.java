/*
 * Captures every argument of ConfirmScreenKt.ConfirmScreen and replays that call when invoked with
 * a composer: state, interactor, editability, remote config, process and product types, eight
 * callbacks and two flag words. The constructor stores the values without checks, so null
 * callbacks reach ConfirmScreen as given. invoke ignores its changed argument and works only from
 * the stored fields.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.g70;
import unnamed.ql3;
import unnamed.tg0;

public final class ConfirmScreenContent implements Function2 {
    public final ConfirmScreenState state;
    public final g70 interactor;
    public final boolean isEmailEditable;
    public final RemoteConfig remoteConfig;
    public final ProcessType processType;
    public final Config.ProductType productType;
    public final Function0 onBack;
    public final Function1 onEmailChanged;
    public final Function1 onSubmit;
    public final Function0 onResend;
    public final Function0 onHelp;
    public final Function0 onClose;
    public final Function0 onCancel;
    public final Function0 onRetry;
    /**
     * The two flag words are kept apart because invoke treats them differently: only the first
     * gets bit 0 set.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameter order here matches the field order and the order in which invoke passes the values
     * on.
     */
    public ConfirmScreenContent(ConfirmScreenState state, g70 interactor, boolean isEmailEditable, RemoteConfig remoteConfig, ProcessType processType, Config.ProductType productType, Function0 onBack, Function1 onEmailChanged, Function1 onSubmit, Function0 onResend, Function0 onHelp, Function0 onClose, Function0 onCancel, Function0 onRetry, int changedFlags, int changedFlags2) {
        this.state = state;
        this.interactor = interactor;
        this.isEmailEditable = isEmailEditable;
        this.remoteConfig = remoteConfig;
        this.processType = processType;
        this.productType = productType;
        this.onBack = onBack;
        this.onEmailChanged = onEmailChanged;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onHelp = onHelp;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tg0 tg = (tg0) composer;
        // OR with 1 sets bit 0 on the first word only, e.g. 0x10 becomes 0x11 before ql3.v; a word
        // that already has that bit is unchanged.
        int changedFlags = ql3.v(this.changedFlags | 1);
        // The second word goes through ql3.v as stored, with no bit forced.
        int changedFlags2 = ql3.v(this.changedFlags2);
        // The argument order must match ConfirmScreen's parameters. Several callbacks share the
        // type Function0 or Function1, so swapping two of them still compiles.
        ConfirmScreenKt.ConfirmScreen(this.state, this.interactor, this.isEmailEditable, this.remoteConfig, this.processType, this.productType, this.onBack, this.onEmailChanged, this.onSubmit, this.onResend, this.onHelp, this.onClose, this.onCancel, this.onRetry, tg, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
