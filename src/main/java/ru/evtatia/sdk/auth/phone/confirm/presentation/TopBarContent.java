package ru.evtatia.sdk.auth.phone.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.qrAuth.success.presentation.QrAuthSuccessComposablesKt;

import unnamed.BackButton;
import unnamed.MutableState;
import unnamed.tg0;

/**
 * The SMS-code top bar: a back button and, as on the e-mail confirm screen, the close action unless
 * the product is WEBBANKIR (disabled while a request is in progress).
 */
public final class TopBarContent implements Function2 {
    private final Function0 onBack;
    private final MutableState scrolled;
    private final Config.ProductType product;
    private final PhoneConfirmState state;
    private final Function0 onClose;

    public TopBarContent(Function0 onBack, MutableState scrolled, Config.ProductType product,
            PhoneConfirmState state, Function0 onClose) {
        this.onBack = onBack;
        this.scrolled = scrolled;
        this.product = product;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tg0 c = (tg0) composer;
        BackButton.show(null, onBack::invoke, c, 0);
        if (product != Config.ProductType.WEBBANKIR) {
            boolean busy = state instanceof ContentState content && content.isProgress;
            QrAuthSuccessComposablesKt.ActionButton(0, c, onClose::invoke, !busy);
        }
        return Unit.INSTANCE;
    }
}
