/*
 * Builds the bonuses screen as a row of two buttons with the platform's ok and cancel strings, and
 * gives each a BonusClickListener that knows its index.
 */
package app.spay

/** The bonuses screen's two buttons, through BonusPresenterImpl. */
class BonusPresenter : PresenterProvider<BonusPresenterImpl, ButtonRowBinding>() {
    override val modelClass = BonusPresenterImpl::class.java

    override fun createBinding() = ButtonRowBinding(requireContext(), android.R.string.ok, android.R.string.cancel)

    override fun setListeners() = (binding as ButtonRowBinding).buttons.forEachIndexed { i, button -> button.setOnClickListener(BonusClickListener(this, i)) }
}
