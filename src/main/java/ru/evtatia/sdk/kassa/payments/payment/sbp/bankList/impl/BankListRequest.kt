package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl

/** A bank-list request: whether the chosen bank is saved. */
class BankListRequest(@JvmField val saveBank: Any?)
