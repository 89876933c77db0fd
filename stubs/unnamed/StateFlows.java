// Stand-in for kotlinx's MutableStateFlow(value) under the plain name the code calls.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState create(Object value) {
        return new MutableState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
