package app.spay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.o
import unnamed.CreationExtrasMap
import unnamed.Reflection
import unnamed.ViewModelStoreProvider
import unnamed.jw5
import unnamed.ox5
import unnamed.tx5

/**
 * Base of the SDK's screens: inject() takes the SDK graph's parts, then the view is bound
 * (createBinding), its listeners set and the view model's flows observed. The view model is kept in
 * the fragment's store and made by the graph's factory (model); get() and getViewModel() give it too.
 */
abstract class PresenterProvider<VM : ox5, B : jw5> : o(), ViewModelScreen {
    var binding: jw5? = null
    var presenter: Any? = null
    var model: Any? = null

    abstract val modelClass: Class<VM>

    abstract fun createBinding(): jw5?

    abstract fun setListeners()

    open fun observe() {
    }

    /** The graph's navigation handle (presenter) and view-model factory (model); none without a graph. */
    open fun inject() {
        val graph = SdkInjector.component?.graph as SdkGraph? ?: return
        presenter = graph.presenterProvider.get()
        model = graph.modelProvider.get()
        graph.onInjected()
    }

    @Suppress("UNCHECKED_CAST")
    fun viewModel(): VM = ViewModelStoreProvider(viewModelStore, model as tx5, CreationExtrasMap.EMPTY)
        .get(Reflection.factory.getOrCreateKotlinClass(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.name) as VM

    fun get(): Any = viewModel()

    override fun getViewModel(): Any = viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inject()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setListeners()
        observe()
    }
}
