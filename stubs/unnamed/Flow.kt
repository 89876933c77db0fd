// Stand-in for kotlinx's Flow under the plain name the code calls: a(collector) collects it.
package unnamed

interface Flow {
    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
