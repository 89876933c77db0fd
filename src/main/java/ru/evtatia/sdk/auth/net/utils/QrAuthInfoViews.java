/*
 * Draws the QR sign-in request screen with one function per state, and the caller picks which one.
 * None of them opens a restart group or keeps any data. Every line of text goes through the
 * private helper with a style taken from ql3.q: the g member for headings and k for body lines.
 */
package ru.evtatia.sdk.auth.net.utils;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.QrAuthConfig;
import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoCompleted;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoContent;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoFailure;

import unnamed.h14;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.le5;
import unnamed.md5;
import unnamed.ql3;
import unnamed.tg0;

/**
 * The views of the QR sign-in request screen, one per state.
 */
public final class QrAuthInfoViews {
    private QrAuthInfoViews() {
    }

    /**
     * Passes only fixed arguments to h14.a, so it looks the same whatever the state.
     */
    public static void LoadingView(tg0 composer, int changed) {
        h14.a(j73.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }

    /** The request: the app and the device, allow and decline; declining closes, as on CompletedView. */
    public static void ContentView(QrAuthInfoContent state, QrAuthConfig config, Function0 onDecline, Function0 onAllow,
            tg0 composer, int changed) {
        // The title string is formatted with config.applicationName as its only argument, so
        // config must not be null.
        text(ig3.Q(R.string.authsdk_qr_auth_title, new Object[] {config.applicationName}, composer),
                ql3.q(composer).g, composer);
        text(state.deviceName, ql3.q(composer).k, composer);
        k23.g(ig3.R(composer, R.string.authsdk_qr_auth_allow), j73.a, false, false, onAllow, composer, 0, 14);
        k23.i(ig3.R(composer, R.string.authsdk_qr_auth_decline), j73.a, false, false, onDecline, composer, 0, 14);
    }

    /** The error, its message if any, and close. */
    public static void FailureView(QrAuthInfoFailure state, Function0 onClose, tg0 composer, int changed) {
        text(ig3.R(composer, R.string.authsdk_error_title), ql3.q(composer).g, composer);
        // A null message leaves just the title and the close action.
        if (state.message != null) {
            text(state.message, ql3.q(composer).k, composer);
        }
        k23.i(ig3.R(composer, R.string.authsdk_action_close), j73.a, false, false, onClose, composer, 0, 14);
    }

    public static void CompletedView(QrAuthInfoCompleted state, Function0 onClose, tg0 composer, int changed) {
        text(ig3.R(composer, R.string.authsdk_qr_auth_completed), ql3.q(composer).g, composer);
        // Close uses k23.g here, while FailureView passes the same arguments to k23.i.
        k23.g(ig3.R(composer, R.string.authsdk_action_close), j73.a, false, false, onClose, composer, 0, 14);
    }

    /**
     * Callers choose the style, and every other argument to md5.b is fixed.
     */
    private static void text(String text, le5 style, tg0 composer) {
        md5.b(text, j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
