package unnamed;

/**
 * The screen host handed to the SMS-code screen (g70 under that screen's name).
 */
public interface ConfirmScreenState {
}
