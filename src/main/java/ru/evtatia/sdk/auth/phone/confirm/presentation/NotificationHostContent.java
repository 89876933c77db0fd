/*
 * Composable block that keeps the owner and the notification state it was built with.
 */
package ru.evtatia.sdk.auth.phone.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.NotificationState;
import unnamed.Owner;

/**
 * The SMS-code scaffold's snackbar host: shows nothing while no message is posted.
 */
public final class NotificationHostContent implements Function2 {
    private final Owner owner;
    private final NotificationState notificationState;

    public NotificationHostContent(Owner owner, NotificationState notificationState) {
        this.owner = owner;
        this.notificationState = notificationState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit at once for any composer and change flags and reads neither field, so
        // nothing is drawn.
        return Unit.INSTANCE;
    }
}
