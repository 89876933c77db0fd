package app.spay

/** What the rewards screen shows: the loaded cards. */
data class RewardsInfo(val data: CardsData)
