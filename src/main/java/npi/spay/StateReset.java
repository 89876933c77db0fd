package npi.spay;

/** The SDK's signed-in state was reset. */
public final class StateReset {
    public static final StateReset INSTANCE = new StateReset();
}
