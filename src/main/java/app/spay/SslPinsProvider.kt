package app.spay

/** The SSL pins of the SPay servers, from the SDK config. */
class SslPinsProvider {
    @JvmField var sPaySdkConfigRepository: SPaySdkConfigRepository? = null
}
