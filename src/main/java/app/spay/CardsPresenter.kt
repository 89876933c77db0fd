package app.spay

/** The cards screen, through CardsViewModel2. */
class CardsPresenter : PresenterProvider<CardsViewModel2, ButtonRowBinding>() {
    override val modelClass = CardsViewModel2::class.java

    override fun createBinding() = null

    override fun setListeners() {
    }
}
