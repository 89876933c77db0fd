package ru.evtatia.sdk.auth.finishing.success;

/**
 * What the finishing-success screen sends its view model: LoadAcquire and the StartWith* starts.
 * The screen's state is FinishingSuccessState.
 */
public interface FinishingSuccessAction {
}
