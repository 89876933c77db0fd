/*
 * Checkout colour scheme: one primary colour as an Int, serializable.
 */
package ru.evtatia.sdk.kassa.payments.ui.color

import java.io.Serializable

data class ColorScheme(val primaryColor: Int) : Serializable
