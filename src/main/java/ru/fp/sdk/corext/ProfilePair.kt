package ru.fp.sdk.corext

/** Two profiles submitted together: the app's and the device's. */
class ProfilePair(@JvmField val app: ProfileData, @JvmField val device: ProfileData)
