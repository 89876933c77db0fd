package app.spay;

/** Base of a wrapped value. */
public abstract class ValueWrapper {
}
