/*
 * Builds a payment screen as a row of two buttons with the platform's ok and cancel strings, and
 * gives each an OptionClickListener holding its index.
 */
package app.spay

/** A payment screen with two option buttons, through PaymentPresenter. */
class ButtonPresenter : PresenterProvider<PaymentPresenter, ButtonRowBinding>() {
    override val modelClass = PaymentPresenter::class.java

    override fun createBinding() = ButtonRowBinding(requireContext(), android.R.string.ok, android.R.string.cancel)

    override fun setListeners() = (binding as ButtonRowBinding).buttons.forEachIndexed { i, button -> button.setOnClickListener(OptionClickListener(this, i)) }
}
