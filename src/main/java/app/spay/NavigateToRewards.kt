package app.spay

/** Open the rewards screen. */
data class NavigateToRewards(val info: RewardsInfo)
