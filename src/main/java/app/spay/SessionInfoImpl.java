package app.spay;

import unnamed.StateFlow;
import unnamed.StateFlows;

/** The payment session: its id, its cards load, and the loader that reloads the cards. */
public final class SessionInfoImpl implements SessionInfo {
    /** The cards load: DefaultLoadState until the first answer, then LoadState(ResultSuccess). */
    public final StateFlow cardsResult = new StateFlow(StateFlows.create(DefaultLoadState.instance));
    public volatile String sessionId;
    public volatile LoadUseCase loader;
}
