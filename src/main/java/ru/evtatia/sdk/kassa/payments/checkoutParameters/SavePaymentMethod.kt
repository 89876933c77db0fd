/*
 * The saving mode for a payment method; OFF is its only value.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

enum class SavePaymentMethod {
    OFF
}
