package ru.evtatia.sdk.auth.auxToken.impl;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.kassa.payments.unbind.impl.SavedCard;

import unnamed.ServiceApi;
import unnamed.ServiceConfig;
import unnamed.ServiceScheduler;
import unnamed.SuspendEventHandler;

/**
 * The unbind-card call (kind 10): takes the card off the account on the server; true if it was bound.
 */
public final class UnbindCardCall implements Function0 {
    private final ServiceApi api;
    private final SavedCard card;
    /** The token screen's one-shot events. */
    public SuspendEventHandler events;

    public UnbindCardCall(ServiceApi api, ServiceConfig config, ServiceScheduler scheduler, SavedCard card, int kind) {
        this.api = api;
        this.card = card;
    }

    @Override
    public Object invoke() {
        return api.unbind(card.cardId);
    }
}
