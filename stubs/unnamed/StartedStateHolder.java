// Stand-in for an AndroidX holder of a lifecycle's "started" flag.
package unnamed;

public class StartedStateHolder {
    public boolean started;
}
