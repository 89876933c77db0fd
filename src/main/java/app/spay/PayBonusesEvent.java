package app.spay;

/** Base of the pay-with-bonuses flow's one-shot events. */
public abstract class PayBonusesEvent {
}
