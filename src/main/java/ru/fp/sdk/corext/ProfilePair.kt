package ru.fp.sdk.corext

/** Two profiles submitted together. */
class ProfilePair(@JvmField val a: ProfileData, @JvmField val b: ProfileData)
