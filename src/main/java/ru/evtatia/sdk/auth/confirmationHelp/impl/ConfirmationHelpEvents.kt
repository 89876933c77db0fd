package ru.evtatia.sdk.auth.confirmationHelp.impl

import unnamed.SuspendEventHandler

/** A help or result screen's one-shot events. */
class ConfirmationHelpEvents(@JvmField val events: SuspendEventHandler)
