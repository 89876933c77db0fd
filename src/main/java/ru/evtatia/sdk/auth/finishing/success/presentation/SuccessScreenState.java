package ru.evtatia.sdk.auth.finishing.success.presentation;

/**
 * What the finishing-success screen shows: SuccessProgress, SuccessContent or SuccessFailure.
 */
public interface SuccessScreenState {
}
