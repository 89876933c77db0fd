// Stand-in for Compose's SaveableStateHolder under a plain name the code calls (a type only), merged with
// kotlinx-coroutines' MutableStateFlow under the same name (value, compareAndSet; hands on to the real one).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder {
    private final MutableStateFlow<Object> state;

    public StateHolder() {
        this(null);
    }

    public StateHolder(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
