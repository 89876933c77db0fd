package ru.evtatia.sdk.auth.phone.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.NotificationState;

/**
 * The SMS-code screen's LaunchedEffect block. It holds only the snackbar notifier; nothing in it is
 * posted here, so it completes at once.
 */
public final class NotificationEffect implements Function2 {
    private final NotificationState notificationState;

    public NotificationEffect(NotificationState notificationState, kotlin.coroutines.Continuation<?> completion) {
        this.notificationState = notificationState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
