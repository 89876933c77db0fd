package npi.spay

import android.content.SharedPreferences
import kotlin.coroutines.Continuation

/** The SDK's signed-in state (g) and the listener (e, a ud) told when it is reset. */
class kn(@JvmField val g: Store, @JvmField val e: Any?) {
    /** The auth token (d_2) and the user (e); a() saves them. */
    class Store(private val preferences: SharedPreferences) {
        @JvmField var d_2: String? = null
        @JvmField var e: String = ""

        fun a(completion: Continuation<Any?>): Any? {
            preferences.edit().putString("token", d_2).putString("user", e).commit()
            return Unit
        }
    }
}
