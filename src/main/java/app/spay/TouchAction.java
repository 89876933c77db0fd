package app.spay;

/** The buyer's answer on the BNPL touch form. */
public enum TouchAction {
    CANCEL,
    SUBMIT,
}
