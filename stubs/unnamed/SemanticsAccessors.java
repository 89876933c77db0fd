// Stand-in for the delegated-property table of Compose's semantics accessors (read and not used).
package unnamed;

public interface SemanticsAccessors {
    PropertyReference[] PROPERTIES = new PropertyReference[0];
}
