package unnamed;

/**
 * The host of a screen's bottom sheet, handed to the screens.
 */
public class g70 implements ScreenEvents, ConfirmScreenState {
}
