/*
 * Handles a tap on the SMS-code screen's resend button by handing the RESEND action to the
 * fragment's view model.
 */
package app.spay

import android.view.View
import unnamed.k94

/** The SMS-code screen's resend button (variant 4). */
class BindingClickHandler(@JvmField val lastClick: k94, @JvmField val binding: OtpFragmentBinding, @JvmField val fragment: SmsOtpFragment, @JvmField val variant: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel().handleEvent(OtpAction.RESEND)
    }
}
