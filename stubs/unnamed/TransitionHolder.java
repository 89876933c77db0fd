// Stand-in for Compose animation's Transition: its target state.
package unnamed;

public class TransitionHolder {
    public final ObservedValue target;

    public TransitionHolder(ObservedValue target) {
        this.target = target;
    }
}
