package app.spay

/** The merchant's config: the payment tools it enables and how the buyer may combine them. */
data class MerchantConfig(val enabledTools: List<PaymentToolType>?, val selectionMode: ToolSelectionMode?)
