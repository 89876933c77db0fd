package ru.evtatia.sdk.auth.nickname;

/**
 * The nickname screen's state: content, or content with a request in progress.
 */
public interface NicknameState {
}
