// Stand-in for kotlinx's MutableStateFlow under the short name the code calls (the role of
// MutableState): m(expected, value) sets the value, a(collector) collects it.
package unnamed

class n15(value: Any?) : MutableState(kotlinx.coroutines.flow.MutableStateFlow(value)), Flow {
    fun m(expected: Any?, value: Any?) = setValue(expected, value)

    override suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
