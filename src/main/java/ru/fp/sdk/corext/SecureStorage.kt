package ru.fp.sdk.corext

import common.ContextHolder

/** The SDK's secure storage, in the app's context. */
class SecureStorage(@JvmField val contextHolder: ContextHolder)
