package ru.fp.sdk.corext

import common.ContextHolder

/** Locates the SDK's file in the app's files. */
class StorageLocator(@JvmField val contextHolder: ContextHolder)
