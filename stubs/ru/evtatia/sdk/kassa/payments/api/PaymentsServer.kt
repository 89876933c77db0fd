// Stand-in for the checkout's payment server (billing; not rebuilt): each call is kept in requests and
// answered after a hop to the IO dispatcher; the SBP bank list is what a test sets (none by default), and
// every other call answers unpaid ("cancelled") unless a test sets paymentState.
package ru.evtatia.sdk.kassa.payments.api

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentsServer {
    @JvmField val requests: MutableList<List<Any?>> = CopyOnWriteArrayList()

    @JvmField var banks: List<String> = emptyList()

    @JvmField var paymentState = "cancelled"

    suspend fun call(vararg request: Any?): Any? = withContext(Dispatchers.IO) {
        requests.add(request.toList())
        if (request[0] == "sbpBanks") banks else paymentState
    }
}
