// Stand-in for the MVI runtime's (march) initial-state builder under the plain name the code calls:
// the screen's state and the commands to run at its start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Object> commands = new ArrayList<>();
    public Object state;

    public Collector(Object initial) {
        this.state = initial;
    }
}
