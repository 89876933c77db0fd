// Stand-in for the Flutter engine's method channels (a host, not rebuilt): the app's Dart side
// calls a method on a named channel, the handler answers through a MethodResult. A run plays the
// Dart side by calling MethodChannel.invokeMethod.
package unnamed

interface MethodCallHandler {
    fun onMethodCall(call: MethodCall, result: MethodResult)
}

interface MethodResult {
    fun success(value: Any?)

    fun error(code: String, message: String?, details: Any?)

    fun notImplemented()
}

class MethodCall(@JvmField val method: String, private val arguments: Map<String, Any?>?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = arguments?.get(key) as T?
}

class MethodChannel(@JvmField val name: String) {
    private var handler: MethodCallHandler? = null

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        this.handler = handler
    }

    fun invokeMethod(method: String, arguments: Map<String, Any?>?, result: MethodResult) {
        handler?.onMethodCall(MethodCall(method, arguments), result) ?: result.notImplemented()
    }
}
