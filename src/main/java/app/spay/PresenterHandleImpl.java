package app.spay;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The SDK's navigation: each target goes out on commands, which the SDK's host screen collects. */
public final class PresenterHandleImpl implements PresenterHandle, Navigator {
    /** The navigation targets, in order; the latest one is replayed to a new collector. */
    public final MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public void navigate(Object target) {
        commands.tryEmit(target);
    }

    public void dispatch(ScreenCommand command) {
        navigate(command);
    }
}
