package app.spay

import kotlinx.coroutines.flow.MutableStateFlow
import ru.intern.tutor.R
import unnamed.ox5

/**
 * The SMS-code screen's model: the code (typed, or the six-digit number of an SMS), the title and
 * message, an error when an SMS holds no code, whether a new code may be asked for, the one-shot close
 * and back events, and whether the back button shows. The screen's appearing goes to analytics.
 */
class OtpViewModel(private val analytics: PaymentConfig) : ox5() {
    val codeState = MutableStateFlow("")
    val textState = MutableStateFlow<Any?>(TextResource(R.string.spay_otp_title, emptyList<Any>()))
    val messageState = MutableStateFlow<Any?>(TextResource(R.string.spay_otp_message, emptyList<Any>()))
    val errorState = MutableStateFlow<Any?>(null)
    val resendState = MutableStateFlow<Any?>(true)
    val eventFlow = MutableStateFlow<Any?>(null)
    val buttonState = MutableStateFlow<Any?>(true)

    fun handleEvent(event: Any) {
        when (event) {
            is SmsCodeEvent -> {
                val code = CODE.find(event.text)?.value
                errorState.value = if (code == null) TextResource(R.string.spay_otp_no_code, emptyList<Any>()) else null
                if (code != null) codeState.value = code
            }
            LifecycleEvent.STARTED -> analytics.logEvent(AnalyticsEvent(AnalyticsEventName.LC_OTP_VIEW_APPEARED, 9, 13, null, null, null, null, 120))
            LifecycleEvent.STOPPED -> analytics.logEvent(AnalyticsEvent(AnalyticsEventName.LC_OTP_VIEW_DISAPPEARED, 9, 14, null, null, null, null, 120))
            OtpAction.RESEND -> {
                codeState.value = ""
                errorState.value = null
                messageState.value = TextResource(R.string.spay_otp_resent, emptyList<Any>())
                resendState.value = false
            }
            OtpAction.CLOSE, OtpAction.BACK -> eventFlow.value = Event(event)
        }
    }

    private companion object {
        val CODE = Regex("(?<!\\d)\\d{6}(?!\\d)")
    }
}
