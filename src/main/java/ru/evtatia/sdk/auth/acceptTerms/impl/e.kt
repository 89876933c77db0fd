package ru.evtatia.sdk.auth.acceptTerms.impl

import unnamed.SuspendEventHandler

/** The accept-terms screen's one-shot events (c). */
class e(@JvmField val c: SuspendEventHandler)
