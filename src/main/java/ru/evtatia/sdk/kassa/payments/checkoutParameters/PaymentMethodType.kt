/*
 * Lists the two payment methods a checkout can offer.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

enum class PaymentMethodType {
    BANK_CARD,
    SBERBANK
}
