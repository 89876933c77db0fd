package ru.fp.sdk.corext

/** The SDK's parts: its engine, made on first use. */
class SdkComponent(@JvmField val engine: Lazy<Engine>)
