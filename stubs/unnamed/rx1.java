// Stand-in for the design system's icon shape (short name rx1).
package unnamed;

public enum rx1 {
    CIRCLE
}
