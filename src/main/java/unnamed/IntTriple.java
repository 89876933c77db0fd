/*
 * An abstract base that gives subclasses three mutable int fields and no behavior.
 */
package unnamed;

public abstract class IntTriple {
    public int first;
    public int second;
    public int third;
}
