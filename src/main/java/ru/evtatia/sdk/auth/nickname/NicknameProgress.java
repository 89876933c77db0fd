package ru.evtatia.sdk.auth.nickname;

/**
 * The nickname while its request is in progress.
 */
public final class NicknameProgress implements NicknameState {
    public final String nickname;

    public NicknameProgress(String nickname) {
        this.nickname = nickname;
    }
}
