/*
 * Sends the fragment's view model CLOSE when variant is 1, and BACK for every other variant.
 */
package app.spay

import android.view.View
import unnamed.k94

/** The SMS-code screen's close (1) and back (0) buttons. */
class ClickHandler(@JvmField val lastClick: k94, @JvmField val fragment: SmsOtpFragment, @JvmField val variant: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel().handleEvent(if (variant == 1) OtpAction.CLOSE else OtpAction.BACK)
    }
}
