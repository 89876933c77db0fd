/*
 * Ties the cards screen to CardsViewModel; it builds no binding and sets no listeners.
 */
package app.spay

/** The cards screen, through CardsViewModel. */
class CardsPresenter : PresenterProvider<CardsViewModel, ButtonRowBinding>() {
    override val modelClass = CardsViewModel::class.java

    override fun createBinding() = null

    override fun setListeners() {
    }
}
