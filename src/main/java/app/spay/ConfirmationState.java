package app.spay;

/** Base of the confirmation screen's states. */
public abstract class ConfirmationState {
}
