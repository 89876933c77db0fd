package spay.sdk.domain.model

import spay.sdk.api.SPaymentTool

/** How the buyer pays: with bonuses (and the rest from the account), or in parts only. */
sealed class PayStrategy(val toolType: SPaymentTool) {
    object PayWithBonuses : PayStrategy(SPaymentTool.PAYMENT_ACCOUNTS)

    object PayWithPartsOnly : PayStrategy(SPaymentTool.BNPL)
}
