package ru.fp.sdk.corext

import unnamed.t44

/** Provides the value of its source. */
class ValueProvider(@JvmField val source: t44)
