package app.spay

import kotlinx.coroutines.CoroutineScope

/** Opens a new payment session for the merchant's order in its scope (ReloadCoroutine, variant 22). */
class SessionRefresher(@JvmField val scope: CoroutineScope, @JvmField val repository: PaymentRepository, @JvmField val merchantData: Any?)
