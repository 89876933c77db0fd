package spay.sdk.utils.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever

/** The SMS retriever's broadcast: an SMS for the consent prompt hands its consent intent to the listener. */
class OtpReceiver : BroadcastReceiver() {
    fun interface Listener {
        fun onConsentIntent(intent: Intent)
    }

    var initOtpListener: Listener? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        @Suppress("DEPRECATION")
        val consent = intent.getParcelableExtra<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
        initOtpListener?.onConsentIntent(consent)
    }
}
