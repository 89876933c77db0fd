/*
 * Holds the SMS-code screen's views as fields set once by the constructor, for code such as
 * ContextFlowJob that writes to them. getRoot overrides jw5's member and answers rootView, the
 * layout's top view.
 */
package app.spay

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView
import spay.sdk.view.otpTextView.SpayOtpTextView
import unnamed.jw5

/** The SMS-code screen's views (layout spay_fragment_otp). */
class OtpFragmentBinding(
    @JvmField val rootView: ConstraintLayout,
    @JvmField val btnClose: SPayMaterialButton,
    @JvmField val btnBack: SPayMaterialButton,
    @JvmField val bottomLayoutOtp: SpayOtpTextView,
    @JvmField val title: SPayTextView,
    @JvmField val description: SPayTextView,
    @JvmField val btncontinueSMS: SPayTextView,
) : jw5 {
    override fun getRoot(): View = rootView
}
