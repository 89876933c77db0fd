// Stand-in for kotlinx's FlowCollector under the plain name the code calls.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
