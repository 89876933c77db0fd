package ru.evtatia.sdk.auth.acceptTerms.impl

import unnamed.SuspendEventHandler

/** The accept-terms screen's one-shot events. */
class AcceptTermsEvents(@JvmField val events: SuspendEventHandler)
