package ru.evtatia.sdk.kassa.payments.confirmation.sberpay

/** A bank-app payment confirmation request: its two values. */
class SberPayRequest(@JvmField val a: Any?, @JvmField val b: Any?)
