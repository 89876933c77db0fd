package app.spay;

/** The state of a load: its result, or null while there is none. */
public class LoadState {
    public final ValueResult result;

    public LoadState(ValueResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "LoadState(result=" + result + ")";
    }
}
