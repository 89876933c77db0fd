package app.spay

import android.content.Context

/** The encrypted access-token store: the context and the master key's result (a key or a failure). */
class TokenStorage(@JvmField val context: Context, @JvmField val keyResult: Any?)
