// Stand-in for Compose's MutableState (short name pa3); ig3.C makes one. Nothing observes it: a
// run composes again to show a new value.
package unnamed;

public class pa3 {
    private Object value;

    public pa3(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
