// SuspendLambda and its members are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.account.model.UserAccount
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType

/**
 * A one-argument suspend lambda whose body is chosen by caseId, reading its inputs from target
 * after casting it to the type that case expects. Each case runs as a two-state machine kept in
 * label. At 0 it starts the work and sets label to 1 before its single suspending call. At 1 it
 * handles the resumed result. A target of the wrong type for its caseId fails with
 * ClassCastException at the first cast.
 */
class CaseDispatchCoroutine(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    /**
     * Starts at 0 and becomes 1 once the suspending call has been issued. It is kept in the
     * instance so that a later resume of this continuation enters the resume branch instead of
     * repeating the call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance with the same target and caseId but bound to the new completion, so
     * each start begins at label 0. The casts are unchecked, which is allowed by the file-level
     * suppression.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        CaseDispatchCoroutine(target, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    /**
     * Always goes through create, so repeated invocations of the lambda never share a label. It
     * starts the body with a successful Unit result, which every label-0 branch checks with
     * getOrThrow and then ignores.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as CaseDispatchCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Returns either COROUTINE_SUSPENDED, meaning the result arrives later through resumption, or
     * the final value. On resume, the runtime calls this again with the awaited call's Result.
     * getOrThrow rethrows a failure, so an exception from that call leaves the case without
     * running any later step.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every branch compares against this marker by identity (===), never by equality.
        val suspended = COROUTINE_SUSPENDED
        // caseId is fixed at construction, so each instance only ever runs one branch. For
        // example, caseId 13 treats target itself as the function to call.
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // A failed starting Result is rethrown here, before any work is done.
                        result.getOrThrow()
                        val holder = target as SuspendCallHolder
                        // Set before calling execute: if execute suspends and later resumes this
                        // continuation, the resume must land in branch 1. Setting it after the
                        // call would run execute a second time.
                        label = 1
                        val value = holder.call.execute(this)
                        // A value other than the marker means execute finished without suspending,
                        // so that value becomes the result directly.
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        // On resume, whatever execute delivered is passed through unchanged, or
                        // its failure is rethrown.
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = target as SuspendAction
                        // Same ordering as case 0: label changes before action.invoke so that a
                        // resume lands in branch 1.
                        label = 1
                        val value = action.invoke(this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                // Cast outside the label switch so both the first run and the resume can reach
                // owner.listener afterwards.
                val owner = target as npi.spay.SignInState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = owner.store
                        label = 1
                        // The two store fields are reset before store.save runs, so that call sees
                        // them cleared.
                        store.token = null
                        store.user = ""
                        // If save suspends, the later resume enters branch 1, which only checks
                        // for failure and then joins the shared notification code.
                        val value = store.save(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        // A failed save throws here, so the listener is not told in that case.
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Both label paths fall through to here. The listener is told only after store.save
                // has finished, and the case returns Unit rather than store.save's value.
                val listener = owner.listener
                // The same StateReset.INSTANCE value is sent on every run of this case.
                val closure = npi.spay.StateReset.INSTANCE
                (listener as npi.spay.StateListener).onEvent(closure)
                return Unit
            }
            // Cases 3, 4 and 5 share one body. The use-case type is chosen twice by caseId: once
            // to read service and user, and again to call start. Case 3 expects an
            // EmailChangeRequest target, while cases 4 and 5 expect an AccountChangeRequest.
            3, 4, 5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val obj: Any
                        val user: String
                        when (caseId) {
                            3 -> {
                                val source = target as npi.spay.EmailChangeRequest
                                obj = source.service as ru.evtatia.sdk.auth.api.account.emailChange.EmailChangeUseCase
                                user = source.user
                            }
                            4 -> {
                                val source = target as npi.spay.AccountChangeRequest
                                obj = source.service as ru.evtatia.sdk.auth.api.account.passwordChange.PasswordChangeUseCase
                                user = source.user
                            }
                            else -> {
                                // Only case 5 reaches this else, because the outer branch admits
                                // 3, 4 and 5 alone.
                                val source = target as npi.spay.AccountChangeRequest
                                obj = source.service as ru.evtatia.sdk.auth.api.account.phoneChange.PhoneChangeUseCase
                                user = source.user
                            }
                        }
                        // The service and user are read into locals first, and label changes just
                        // before start, which is the only suspending call.
                        label = 1
                        val value: Any? = when (caseId) {
                            3 -> (obj as ru.evtatia.sdk.auth.api.account.emailChange.EmailChangeUseCase).start(user, this)
                            4 -> (obj as ru.evtatia.sdk.auth.api.account.passwordChange.PasswordChangeUseCase).start(user, this)
                            else -> (obj as ru.evtatia.sdk.auth.api.account.phoneChange.PhoneChangeUseCase).start(user, this)
                        }
                        if (value === suspended) return suspended
                        // returned as a boxed Result
                        return ru.evtatia.sdk.kassa.payments.api.ApiResults.toResult(value as ApiResponse)
                    }
                    1 -> {
                        // The resume path applies the same toResult conversion as the immediate
                        // path, so the caller gets the same shape whether or not start suspended.
                        // A value that is not an ApiResponse throws at the cast.
                        return ru.evtatia.sdk.kassa.payments.api.ApiResults.toResult(result.getOrThrow() as ApiResponse)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ticketRequest = target as ru.evtatia.sdk.auth.api.sessionTicket.SessionTicketRequest
                        val api = ticketRequest.api
                        // token is a function called here to get the string. A null or non-String
                        // return throws at the cast, before label changes.
                        val token = ticketRequest.token.invoke() as String
                        label = 1
                        val value: Any? = api.exchange(token, this)
                        if (value === suspended) return suspended
                        // Case 6 wraps with ticketToResult, while cases 3 to 5 wrap with toResult. The
                        // token is read once, before the call, and is not re-read on resume.
                        return ru.evtatia.sdk.kassa.payments.api.ApiResults.ticketToResult(value as ApiResponse)
                    }
                    1 -> {
                        // Same ticketToResult conversion as the non-suspending path, so both
                        // routes return the same kind of value.
                        return ru.evtatia.sdk.kassa.payments.api.ApiResults.ticketToResult(result.getOrThrow() as ApiResponse)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val signIn = target as ru.evtatia.sdk.auth.passport.impl.QrSignIn
                        val api = signIn.api
                        // account, token and type are read into locals before label changes, so
                        // the request is built from their values at this moment.
                        val account: UserAccount = signIn.account
                        val token: String = signIn.token
                        val type: ProcessType = signIn.type
                        label = 1
                        // The request object is built from the account, token, api and type fields
                        // of signIn, with null as its last argument.
                        val value: Any? = ru.evtatia.sdk.auth.qrAuth.success.presentation.QrAuthSuccess.confirm(
                            ru.evtatia.sdk.auth.passport.impl.QrSignInRequest(account, token, api, type, null),
                            this
                        )
                        // A non-marker value is returned as it is, with no Result wrapping, unlike
                        // cases 3 to 6.
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Case 13 requires target to be a function that takes a continuation, such
                        // as another suspend lambda. Its value is passed through unchanged.
                        val simpleVal = (target as (Continuation<Any?>) -> Any?).invoke(this)
                        if (simpleVal === suspended) return suspended
                        return simpleVal
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = target as ru.evtatia.sdk.kassa.payments.confirmation.alfapay.ServiceCall
                        // Case 14 and case 16 both take a ServiceCall target but cast its service
                        // and request to different types. Which payload the holder carries
                        // therefore depends on caseId.
                        val service = holder.service as ru.evtatia.sdk.kassa.payments.confirmation.alfapay.AlfaPayConfirmation
                        // Only the request's url is passed to confirm; the rest of the request is
                        // not used here.
                        val url = (holder.request as ru.evtatia.sdk.kassa.payments.confirmation.alfapay.AlfaPayRequest).url
                        label = 1
                        val value: Any? = service.confirm(url, this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = target as ru.evtatia.sdk.kassa.payments.confirmation.bankCard.PaymentCall
                        // In cases 15 and 18 the PaymentCall's e field holds the service and c
                        // holds the order id. In cases 21 and 22 the same class uses c for the
                        // service and d for the request instead.
                        val service = holder.e as ru.evtatia.sdk.kassa.payments.confirmation.bankCard.impl.BankCardConfirmation
                        val orderId = holder.c as String
                        label = 1
                        val value: Any? = service.confirm(orderId, this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = target as ru.evtatia.sdk.kassa.payments.confirmation.alfapay.ServiceCall
                        val service = holder.service as ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmation
                        // The request's a and b fields are passed to confirm in that order.
                        val request = holder.request as ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayRequest
                        val first = request.a
                        val second = request.b
                        label = 1
                        val value: Any? = service.confirm(first, second, this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = target as ru.evtatia.sdk.kassa.payments.confirmation.bankCard.PaymentCall
                        val service = holder.e as ru.evtatia.sdk.kassa.payments.confirmation.sbp.impl.SbpConfirmation
                        val bankVar = holder.d as String
                        val orderId = holder.c as String
                        label = 1
                        // bankVar, read from holder.d, goes first and orderId, read from holder.c,
                        // second.
                        val value: Any? = service.confirm(bankVar, orderId, this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Case 19 ignores target and makes no call. The value read here is
                        // returned unless it is the marker itself.
                        val value: Any? = ru.evtatia.sdk.kassa.payments.contract.b0.a
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val module = target as ru.evtatia.sdk.kassa.payments.di.LazyModule
                        val loader = module.loader
                        label = 1
                        // The loader is taken from the module and its load result is returned
                        // without conversion.
                        val value: Any? = loader.load(this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = target as ru.evtatia.sdk.kassa.payments.confirmation.bankCard.PaymentCall
                        // holder.c is cast to the bank-list service; a target whose c holds
                        // another type throws here.
                        val service = holder.c as ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.SbpBankList
                        // Only the request's saveBank field is passed on to the service.
                        val saveBank = (holder.d as ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListRequest).saveBank
                        label = 1
                        val value: Any? = service.load(saveBank, this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = target as ru.evtatia.sdk.kassa.payments.confirmation.bankCard.PaymentCall
                        val service = holder.c as ru.evtatia.sdk.kassa.payments.payment.successPayment.impl.SuccessPaymentCheck
                        val request = holder.d as ru.evtatia.sdk.kassa.payments.payment.successPayment.impl.SuccessPaymentRequest
                        // Both request fields are read before label changes and passed to check in
                        // this order.
                        val orderId = request.orderId
                        val methodType: PaymentMethodType = request.methodType
                        label = 1
                        val value: Any? = service.check(orderId, methodType, this)
                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // cases 7, 8, 9, 11, 12, 17, 23 and every other id send a fixed event
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler is chosen by caseId: case 8 uses AcceptTermsEvents, cases
                        // 11, 17 and 23 use UnbindCardCall, and every other id (7, 9, 12 or an
                        // unlisted one) uses ConfirmationHelpEvents.
                        val agentVar: SuspendEventHandler = when (caseId) {
                            8 -> (target as ru.evtatia.sdk.auth.acceptTerms.impl.AcceptTermsEvents).events
                            11, 17, 23 -> (target as ru.evtatia.sdk.auth.auxToken.impl.UnbindCardCall).events as SuspendEventHandler
                            else -> (target as ru.evtatia.sdk.auth.confirmationHelp.impl.ConfirmationHelpEvents).events
                        }
                        label = 1
                        // Each listed id sends its own fixed event. Any id not listed, such as 24,
                        // sends the else event through the ConfirmationHelpEvents handler.
                        val event: Any = when (caseId) {
                            7 -> ru.evtatia.sdk.auth.confirmationHelp.b.a
                            8 -> ru.evtatia.sdk.auth.email.enter.o.a
                            9 -> ru.evtatia.sdk.auth.oauth.failure.b.a
                            11 -> ru.evtatia.sdk.auth.password.finish.g.a
                            12 -> ru.evtatia.sdk.auth.qrAuth.success.b.a
                            17 -> ru.evtatia.sdk.kassa.payments.confirmation.sbp.g.a
                            23 -> ru.evtatia.sdk.kassa.payments.tokenize.n.a
                            else -> ru.evtatia.sdk.two_fa.confirmationHelp.b.a
                        }
                        // A handler that finishes without suspending completes the case at once.
                        if (agentVar.invoke(event, this) === suspended) return suspended
                        // The handler's return value is dropped, and the case always finishes with
                        // Unit.
                        return Unit
                    }
                    1 -> {
                        // On resume, a handler failure is rethrown; otherwise the result is Unit,
                        // matching the non-suspending path.
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
