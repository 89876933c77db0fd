// Stand-in for the MVI runtime's (march) initial value of a feature under the plain name the code
// calls: its start commands and state.
package unnamed;

public final class Collected {
    public final Object commands;
    public final Object state;

    public Collected(Object commands, Object state) {
        this.commands = commands;
        this.state = state;
    }
}
