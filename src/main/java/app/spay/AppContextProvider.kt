package app.spay

import android.content.Context

/** The app's context, as the SDK's parts are given it. */
class AppContextProvider(@JvmField val context: Context)
