package app.spay

import android.content.Intent
import spay.sdk.utils.receiver.OtpReceiver

/** An SMS arrived: the consent prompt is started for the fragment's result (request 200). */
class OtpReceivedListener(@JvmField val fragment: SmsOtpFragment) : OtpReceiver.Listener {
    override fun onConsentIntent(intent: Intent) {
        fragment.startActivityForResult(intent, 200)
    }
}
