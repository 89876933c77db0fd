package ru.evtatia.sdk.auth.qrAuth.success.presentation;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.R;

import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.tg0;

/**
 * Pieces of the QR sign-in success screen that other screens share.
 */
public final class QrAuthSuccessComposablesKt {
    private QrAuthSuccessComposablesKt() {
    }

    /** The top bar's close action. */
    public static void ActionButton(int changed, tg0 composer, Function0 onClick, boolean enabled) {
        k23.i(ig3.R(composer, R.string.authsdk_action_close), j73.a, false, enabled, onClick, composer, 0, 6);
    }
}
