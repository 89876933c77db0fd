// Stand-in for a Consumer that a mapped callback delivers to.
package unnamed;

public interface Receiver {
    void accept(Object value);
}
