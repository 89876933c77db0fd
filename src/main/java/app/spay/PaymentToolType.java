package app.spay;

/** The payment tools a merchant may enable. */
public enum PaymentToolType {
    BNPL,
    S_BONUSES,
}
