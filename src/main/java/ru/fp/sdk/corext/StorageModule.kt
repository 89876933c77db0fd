package ru.fp.sdk.corext

import common.ContextHolder

/** Provides the SDK's secure storage. */
class StorageModule(@JvmField val contextHolder: ContextHolder)
