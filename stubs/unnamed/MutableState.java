// Stand-in for kotlinx's MutableStateFlow under the plain name the code calls: hands on to a real
// kotlinx StateFlow (setValue needs a mutable one). Compose's derivedStateOf gives one too: its
// value is computed on each read.
package unnamed;

public class MutableState {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;
    private final kotlin.jvm.functions.Function0<?> calculation;

    public MutableState(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
        this.calculation = null;
    }

    public MutableState(kotlin.jvm.functions.Function0<?> calculation) {
        this.flow = null;
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation != null ? calculation.invoke() : flow.getValue();
    }

    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    public void setValue(Object expected, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
    }
}
