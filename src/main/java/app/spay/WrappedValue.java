/*
 * Holds one arbitrary value, which may be null, as a ValueWrapper.
 */
package app.spay;

public final class WrappedValue extends ValueWrapper {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
