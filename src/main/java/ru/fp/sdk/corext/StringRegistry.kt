/*
 * Keeps a concurrent set of strings that register and unregister change from any thread. Adding a
 * present string or removing an absent one changes nothing.
 */
package ru.fp.sdk.corext

import java.util.concurrent.ConcurrentHashMap

/** The strings registered with the SDK. */
class StringRegistry {
    @JvmField val values: MutableSet<String> = ConcurrentHashMap.newKeySet()

    companion object {
        @JvmStatic
        fun register(registry: StringRegistry, value: String) {
            registry.values.add(value)
        }

        @JvmStatic
        fun unregister(registry: StringRegistry, value: String) {
            registry.values.remove(value)
        }
    }
}
