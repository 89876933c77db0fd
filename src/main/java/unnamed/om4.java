package unnamed;

/**
 * The SMS code entry's state holder, handed on to the SMS confirm screen.
 */
public class om4 {
}
