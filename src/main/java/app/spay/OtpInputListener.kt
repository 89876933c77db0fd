package app.spay

import spay.sdk.view.otpTextView.SpayOtpTextView

/** A typed code goes to the screen's view model. */
class OtpInputListener(@JvmField val fragment: SmsOtpFragment) : SpayOtpTextView.Listener {
    override fun onOtpCompleted(code: String) {
        fragment.viewModel().handleEvent(SmsCodeEvent(code))
    }
}
