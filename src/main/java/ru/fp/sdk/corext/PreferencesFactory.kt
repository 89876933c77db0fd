package ru.fp.sdk.corext

import common.ContextHolder

/** Opens the SDK's preferences. */
class PreferencesFactory(@JvmField val contextHolder: ContextHolder)
