package app.spay

import spay.sdk.domain.model.MerchantData

/** What a cards load is for: the merchant's order. */
data class LoadParams(val merchantData: MerchantData)
