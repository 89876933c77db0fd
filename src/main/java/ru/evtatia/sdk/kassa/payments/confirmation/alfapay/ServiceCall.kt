package ru.evtatia.sdk.kassa.payments.confirmation.alfapay

/** A confirmation's service and its request. */
class ServiceCall(@JvmField val service: Any?, @JvmField val request: Any?)
