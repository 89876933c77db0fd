package app.spay;

/** Which call of the pay-with-bonuses flow an error belongs to. */
public enum Caller {
    SPASIBO_BONUSES,
    PAY_ONLINE,
}
