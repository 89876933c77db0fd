package app.spay;

/** Base of the states a payment tool's handler is updated with. */
public abstract class BaseState {
}
