package common

/** Where a sender posts: the collector's URL, from the SDK's config. */
open class Endpoint(@JvmField val url: String)
