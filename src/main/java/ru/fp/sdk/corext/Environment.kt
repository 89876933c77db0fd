package ru.fp.sdk.corext

import android.content.Context

/** Where the SDK runs: the app's context. */
class Environment(@JvmField val appContext: Context)
