package app.spay;

/** Base of a load's result. */
public abstract class ValueResult {
}
