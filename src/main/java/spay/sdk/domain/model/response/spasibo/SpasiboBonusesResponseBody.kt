package spay.sdk.domain.model.response.spasibo

/** The buyer's Spasibo bonuses. */
data class SpasiboBonusesResponseBody(val balance: Int?)
