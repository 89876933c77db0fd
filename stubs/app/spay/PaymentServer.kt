// Stand-in for the SPay and bank servers (billing; not rebuilt): each call is answered from its
// request after a hop to the IO dispatcher, as a network call would be. The bank's cards are what a
// test sets (none by default); every payment answers unpaid ("cancelled") unless a test sets
// paymentState.
package app.spay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import spay.sdk.domain.model.response.SessionIdResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

class PaymentServer : SPayApi {
    @JvmField var cards = ListOfCardsResponseBody(null, null)

    @JvmField var paymentState = "cancelled"

    override suspend fun post(path: String, body: String): String = withContext(Dispatchers.IO) {
        val request = JsonConfig.gson.fromJson(body, Map::class.java)
        when (path) {
            "session" -> JsonConfig.gson.toJson(SessionIdResponseBody("session-" + request["orderId"]))
            "listOfCards" -> JsonConfig.gson.toJson(cards)
            "config" -> body
            "payOnline" -> JsonConfig.gson.toJson(mapOf("state" to paymentState))
            else -> throw IllegalArgumentException("no such call: $path")
        }
    }
}
