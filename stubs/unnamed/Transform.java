// Stand-in for the mapping function of a map-then-deliver callback.
package unnamed;

public interface Transform {
    Object invoke(Object value);
}
