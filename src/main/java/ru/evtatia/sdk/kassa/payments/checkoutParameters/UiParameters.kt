/*
 * Checkout display settings: whether the logo shows, and the colour scheme.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

import java.io.Serializable
import ru.evtatia.sdk.kassa.payments.ui.color.ColorScheme

data class UiParameters(val showLogo: Boolean, val colorScheme: ColorScheme) : Serializable
