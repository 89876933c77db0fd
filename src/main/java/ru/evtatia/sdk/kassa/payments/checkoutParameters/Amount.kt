/*
 * Holds a payment sum as a BigDecimal with its currency; serializable.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

import java.io.Serializable
import java.math.BigDecimal
import java.util.Currency

data class Amount(val value: BigDecimal, val currency: Currency) : Serializable
