/*
 * Fixed cards-screen events, each a single instance carrying no data; the private constructor
 * means handlers compare incoming events against these constants.
 */
package app.spay;

/** The cards screen's events. */
public final class CardsEvent extends StateBase {
    public static final CardsEvent CANCEL = new CardsEvent();
    public static final CardsEvent RELOAD = new CardsEvent();
    public static final CardsEvent APPEARED = new CardsEvent();
    public static final CardsEvent DISAPPEARED = new CardsEvent();
    public static final CardsEvent REWARDS = new CardsEvent();

    private CardsEvent() {
    }
}
