package app.spay

/** The bank app's redirect screen, through RedirectView. */
class RedirectPresenter : PresenterProvider<RedirectView, ButtonRowBinding>() {
    override val modelClass = RedirectView::class.java

    override fun createBinding() = null

    override fun setListeners() {
    }
}
