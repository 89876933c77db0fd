package ru.evtatia.sdk.kassa.payments.confirmation.alfapay

/** An Alfa-pay confirmation request: its URL. */
class AlfaPayRequest(@JvmField val url: String)
