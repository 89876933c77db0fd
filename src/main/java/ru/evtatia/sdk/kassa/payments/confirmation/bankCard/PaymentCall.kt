package ru.evtatia.sdk.kassa.payments.confirmation.bankCard

/** A payment screen's call: the order or service (c), the bank or request (d) and the service (e). */
class PaymentCall(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
