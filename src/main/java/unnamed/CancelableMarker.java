package unnamed;

/**
 * Has no members; only its ContextElementBase supertype matters.
 */
public interface CancelableMarker extends ContextElementBase {
}
