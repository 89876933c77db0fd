package app.spay

import ru.intern.tutor.R

/** The payment options screen: a card, adding a card, or another way, each through PaymentPresenter. */
class PresenterHolder : PresenterProvider<PaymentPresenter, ButtonRowBinding>() {
    override val modelClass = PaymentPresenter::class.java

    override fun createBinding() = ButtonRowBinding(requireContext(), R.string.spay_option_card, R.string.spay_option_add_card, R.string.spay_option_other)

    override fun setListeners() = (binding as ButtonRowBinding).buttons.forEachIndexed { i, button -> button.setOnClickListener(PaymentOptionClickListener(this, i)) }
}
