package app.spay

import android.content.Context

/** Provides the app's context to the SDK's graph. */
class ContextModule(@JvmField val context: Context)
