// Stand-in for the element type of a combine(...) of flows (not identified): its array holds the latest values.
package unnamed;

public final class lk0 {
}
