package app.spay

/** Where the SDK's screens find its graph (an SdkGraph); set when the SDK starts a payment. */
object SdkInjector {
    @JvmField
    var component: Component? = null

    class Component(@JvmField val graph: Any)
}
