// Stand-in for a registry's lock object.
package unnamed;

public final class Monitor {
}
