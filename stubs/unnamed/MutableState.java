// Stand-in for kotlinx's MutableStateFlow under the plain name the code calls: hands on to a real
// kotlinx StateFlow (setValue needs a mutable one).
package unnamed;

public class MutableState {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public MutableState(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    public void setValue(Object expected, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
    }
}
