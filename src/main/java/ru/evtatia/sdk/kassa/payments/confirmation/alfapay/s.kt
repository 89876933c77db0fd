package ru.evtatia.sdk.kassa.payments.confirmation.alfapay

/** A confirmation's service (c) and its request (d). */
class s(@JvmField val c: Any?, @JvmField val d: Any?)
