package unnamed;

/**
 * Has no members; only its ContextElement supertype matters.
 */
public interface CancelableMarker extends ContextElement {
}
