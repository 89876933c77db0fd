package ru.evtatia.sdk.kassa.payments.confirmation.alfapay

/** An Alfa-pay confirmation request: its URL. */
class q(@JvmField val a: String)
