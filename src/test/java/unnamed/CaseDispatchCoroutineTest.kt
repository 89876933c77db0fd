/*
 * Drives one suspend block that chooses its work by a case number and the target object passed in
 * with it. Each case is checked against recording servers, shared preferences, channels or event
 * handlers. Every run goes through runBlocking with a five-second timeout, so a case that never
 * resumes fails instead of hanging. The cases cover generic calls, sign-in state reset, account
 * and payment requests, fixed and lazy values, and screen events.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import npi.spay.AccountChangeRequest
import npi.spay.EmailChangeRequest
import npi.spay.SignInState
import npi.spay.StateListener
import npi.spay.StateReset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.evtatia.sdk.auth.acceptTerms.impl.AcceptTermsEvents
import ru.evtatia.sdk.auth.api.AuthServer
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.account.emailChange.EmailChangeUseCase
import ru.evtatia.sdk.auth.api.account.model.UserAccount
import ru.evtatia.sdk.auth.api.account.passwordChange.PasswordChangeUseCase
import ru.evtatia.sdk.auth.api.account.phoneChange.PhoneChangeUseCase
import ru.evtatia.sdk.auth.api.sessionTicket.SessionTicketApi
import ru.evtatia.sdk.auth.api.sessionTicket.SessionTicketRequest
import ru.evtatia.sdk.auth.auxToken.impl.UnbindCardCall
import ru.evtatia.sdk.auth.confirmationHelp.impl.ConfirmationHelpEvents
import ru.evtatia.sdk.auth.passport.impl.QrSignIn
import ru.evtatia.sdk.core_api.ProcessApiResponseBody
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.confirmation.alfapay.AlfaPayConfirmation
import ru.evtatia.sdk.kassa.payments.confirmation.alfapay.AlfaPayRequest
import ru.evtatia.sdk.kassa.payments.confirmation.alfapay.ServiceCall
import ru.evtatia.sdk.kassa.payments.confirmation.bankCard.impl.BankCardConfirmation
import ru.evtatia.sdk.kassa.payments.confirmation.bankCard.PaymentCall
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmation
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayRequest
import ru.evtatia.sdk.kassa.payments.confirmation.sbp.impl.SbpConfirmation
import ru.evtatia.sdk.kassa.payments.contract.b0
import ru.evtatia.sdk.kassa.payments.di.LazyModule
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListRequest
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.SbpBankList
import ru.evtatia.sdk.kassa.payments.payment.successPayment.impl.SuccessPaymentCheck
import ru.evtatia.sdk.kassa.payments.payment.successPayment.impl.SuccessPaymentRequest

@RunWith(RobolectricTestRunner::class)
class CaseDispatchCoroutineTest {
    /**
     * Builds the block with no completion and casts it to a no-argument suspend function; the case
     * number selects what is done with the target.
     */
    private fun block(target: Any?, case: Int) = CaseDispatchCoroutine(target, null, case) as suspend () -> Any?

    private fun run(target: Any?, case: Int): Any? = runBlocking { withTimeout(5000) { block(target, case)() } }

    /**
     * Unwraps a Result answer, throwing if the call failed, and reads the process id of its body.
     */
    private fun process(answer: Any?) = ((answer as Result<*>).getOrThrow() as ProcessApiResponseBody).processId

    @Test
    fun genericCallsAnswerTheirValue() {
        // Cases 0, 1 and 13 answer whatever their holder, action or plain block yields; the
        // one-millisecond delays make the last two suspend before answering.
        assertEquals("call", run(SuspendCallHolder { "call" }, 0))
        assertEquals("action", run(SuspendAction { SuspendCalls.start(it) { delay(1); "action" } }, 1))
        assertEquals("block", run(suspend { delay(1); "block" }, 13))
    }

    @Test
    fun storeResetSavesThenTellsTheListener() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("spay_state", 0)
        // An old token is stored first, so its removal by the reset can be seen.
        preferences.edit().putString("token", "old").commit()
        val store = SignInState.Store(preferences).apply { token = "token"; user = "user" }
        val told = mutableListOf<Any?>()
        // Case 2 saves the store, which removes the token and leaves an empty user in preferences,
        // then tells the listener StateReset and answers Unit.
        assertSame(Unit, run(SignInState(store, StateListener { told.add(it) }), 2))
        assertFalse(preferences.contains("token"))
        assertEquals("", preferences.getString("user", null))
        assertEquals(listOf(StateReset.INSTANCE), told)
    }

    @Test
    fun accountRequestsGoToTheAuthServer() {
        val server = AuthServer()
        // Process ids are the request kind, a dash and the user or ticket, for example
        // emailChange-u1.
        assertEquals("emailChange-u1", process(run(EmailChangeRequest(EmailChangeUseCase(server), "u1"), 3)))
        assertEquals("passwordChange-u1", process(run(AccountChangeRequest(PasswordChangeUseCase(server), "u1"), 4)))
        // After u1 is revoked, the phone change is refused, and the failure comes back as a Result
        // rather than being thrown.
        runBlocking { server.revoke("u1") }
        val refused = run(AccountChangeRequest(PhoneChangeUseCase(server), "u1"), 5) as Result<*>
        assertEquals("token revoked", refused.exceptionOrNull()!!.message)
        // The ticket comes from the lambda, so the id ends in t2.
        assertEquals("sessionTicket-t2", process(run(SessionTicketRequest(SessionTicketApi(server)) { "t2" }, 6)))
        // Case 10 answers a whole ApiResponse rather than a Result, and its id carries the process
        // type.
        val qr = run(QrSignIn(server, UserAccount(UserAccount.Email("a@b.c")), "t2", ProcessType.CHANGE_EMAIL), 10) as ApiResponse
        assertEquals("qrAuth/CHANGE_EMAIL-t2", (qr.body as ProcessApiResponseBody).processId)
    }

    @Test
    fun paymentCallsGoToThePaymentServer() {
        val server = PaymentsServer()
        // Only AlfaPay's answer is checked here; the other calls are checked through the requests
        // the server records.
        assertEquals("cancelled", run(ServiceCall(AlfaPayConfirmation(server), AlfaPayRequest("https://pay/1")), 14))
        run(PaymentCall("order-1", null, BankCardConfirmation(server)), 15)
        run(ServiceCall(SberPayConfirmation(server), SberPayRequest("a", "b")), 16)
        run(PaymentCall("order-1", "bank-1", SbpConfirmation(server)), 18)
        server.banks = listOf("bank-1")
        assertEquals(listOf("bank-1"), run(PaymentCall(SbpBankList(server), BankListRequest(true), null), 21))
        run(PaymentCall(SuccessPaymentCheck(server), SuccessPaymentRequest("order-1", PaymentMethodType.SBERBANK), null), 22)
        // The server records requests in call order, each as its kind followed by its arguments.
        assertEquals(listOf(listOf("alfapay", "https://pay/1"), listOf("bankCard", "order-1"), listOf("sberpay", "a", "b"),
            listOf("sbp", "bank-1", "order-1"), listOf("sbpBanks", true), listOf("success", "order-1", PaymentMethodType.SBERBANK)), server.requests)

        // Case 19 needs no target and answers a fixed object.
        assertSame(b0.a, run(null, 19))
        val module = LazyModule { Any() }
        // The same module answers the same instance twice, so its value is built once and then
        // reused.
        assertSame(run(module, 20), run(module, 20))
    }

    @Test
    fun screenEventsAreSentAndTheCallerResumed() {
        val events = Channel<Any?>(1)
        // the handler does not suspend on a buffered channel, so the case completes at once
        val acceptTerms = block(AcceptTermsEvents(SuspendEventHandler(events)), 8)
        // Started without interception, case 8 returns Unit directly instead of suspending, and
        // its event waits in the channel's buffer.
        assertSame(Unit, acceptTerms.startCoroutineUninterceptedOrReturn(Continuation(EmptyCoroutineContext) {}))
        assertSame(ru.evtatia.sdk.auth.email.enter.o.a, events.tryReceive().getOrThrow())
        // Case 23 sends its event through the handler set on the call's events field.
        val tokens = UnbindCardCall(ServiceApi(), ServiceConfig(), ServiceScheduler(), null, 10)
        tokens.events = SuspendEventHandler(events)
        run(tokens, 23)
        assertSame(ru.evtatia.sdk.kassa.payments.tokenize.n.a, events.tryReceive().getOrThrow())

        // With no buffer, the send in case 7 suspends until the test receives, so the block
        // finishes only after that receive.
        val rendezvous = Channel<Any?>()
        runBlocking {
            // async lets the block send while the test waits on receive in the same runBlocking.
            val sent = async { block(ConfirmationHelpEvents(SuspendEventHandler(rendezvous)), 7)() }
            assertSame(ru.evtatia.sdk.auth.confirmationHelp.b.a, rendezvous.receive())
            assertSame(Unit, sent.await())
        }
    }
}
