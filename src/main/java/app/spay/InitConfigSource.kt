package app.spay

/** Where the SDK's init config is kept. */
interface InitConfigSource
