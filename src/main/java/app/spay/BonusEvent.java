package app.spay;

/** The bonuses screen's two buttons. */
public enum BonusEvent {
    firstAction,
    secondAction,
}
