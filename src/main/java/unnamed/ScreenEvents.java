package unnamed;

/**
 * The screen host handed to the phone-entry screen (g70 under that screen's name).
 */
public interface ScreenEvents {
}
