package ru.evtatia.sdk.auth.confirmationHelp.impl

import unnamed.SuspendEventHandler

/** A help or result screen's one-shot events (b_2). */
class a(@JvmField val b_2: SuspendEventHandler)
