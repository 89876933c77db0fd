package unnamed;

/**
 * The base of the auth SDK's component and constant holders.
 */
public abstract class BaseComponent {
}
