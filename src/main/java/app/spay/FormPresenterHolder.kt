package app.spay

import ru.intern.tutor.R

/** The BNPL touch form: its decline and confirm buttons answer through TouchPresenter. */
class FormPresenterHolder : PresenterProvider<TouchPresenter, ButtonRowBinding>() {
    override val modelClass = TouchPresenter::class.java

    override fun createBinding() = ButtonRowBinding(requireContext(), R.string.spay_touch_decline, R.string.spay_touch_confirm)

    override fun setListeners() = (binding as ButtonRowBinding).buttons.forEachIndexed { i, button -> button.setOnClickListener(PaymentFormClickListener(this, i)) }
}
