package ru.evtatia.sdk.auth.loading;

/**
 * The loading screen's state.
 */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
