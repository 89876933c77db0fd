/*
 * Nickname screen state holding the typed nickname, set once at construction.
 */
package ru.evtatia.sdk.auth.nickname;

/**
 * The nickname typed.
 */
public final class NicknameContent implements NicknameState {
    public final String nickname;

    public NicknameContent(String nickname) {
        this.nickname = nickname;
    }
}
