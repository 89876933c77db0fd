package npi.spay

import android.content.SharedPreferences
import kotlin.coroutines.Continuation

/** The SDK's signed-in state (store) and the listener (a StateListener) told when it is reset. */
class SignInState(@JvmField val store: Store, @JvmField val listener: Any?) {
    /** The auth token and the user; save() saves them. */
    class Store(private val preferences: SharedPreferences) {
        @JvmField var token: String? = null
        @JvmField var user: String = ""

        fun save(completion: Continuation<Any?>): Any? {
            preferences.edit().putString("token", token).putString("user", user).commit()
            return Unit
        }
    }
}
