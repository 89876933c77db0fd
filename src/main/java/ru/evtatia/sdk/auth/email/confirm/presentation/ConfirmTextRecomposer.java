/*
 * Captures the arguments of ConfirmScreenKt.ConfirmText and replays that call with the composer
 * given to invoke, ignoring the changed argument. The arguments are email, process type, remote
 * config, title, subtitle, error flag and an action callback.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.ql3;
import unnamed.tg0;

public final class ConfirmTextRecomposer implements Function2 {
    public final String email;
    public final ProcessType processType;
    public final RemoteConfig remoteConfig;
    public final String title;
    public final String subtitle;
    public final boolean isError;
    public final Function1 onAction;
    public final int changedFlags;

    /**
     * Stores values as given; null strings are not checked here.
     */
    public ConfirmTextRecomposer(String email, ProcessType processType, RemoteConfig remoteConfig, String title, String subtitle, boolean isError, Function1 onAction, int changedFlags) {
        this.email = email;
        this.processType = processType;
        this.remoteConfig = remoteConfig;
        this.title = title;
        this.subtitle = subtitle;
        this.isError = isError;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tg0 tg = (tg0) composer;
        // changedFlags | 1 forces bit 0 before ql3.v, so 6 becomes 7 while 7 is unchanged; the
        // other arguments pass through in stored order.
        ConfirmScreenKt.ConfirmText(this.email, this.processType, this.remoteConfig, this.title, this.subtitle, this.isError, this.onAction, tg, ql3.v(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
