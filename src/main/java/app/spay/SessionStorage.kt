package app.spay

import android.content.Context

/** The encrypted session store: the context and the master key's result (a key or a failure). */
class SessionStorage(@JvmField val context: Context, @JvmField val keyResult: Any?)
