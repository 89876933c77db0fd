/*
 * Immutable login screen state holding the login text and a progress flag, with value equality
 * over both fields.
 */
package ru.evtatia.sdk.auth.login.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class LoginContent implements LoginUiState {
    public final boolean isProgress;
    
    public final String login;

    public LoginContent(String login, boolean isProgress) {
        // A null login throws NullPointerException before any field is set, so login is never null
        // afterwards and hashCode calls it unguarded.
        login.getClass();
        this.isProgress = isProgress;
        this.login = login;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoginContent) && this.isProgress == ((LoginContent) obj).isProgress && Intrinsics.areEqual(this.login, ((LoginContent) obj).login);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With login "a" (hash 97), progress true gives 97 + 1231*31 = 38258 and false gives 97 +
        // 1237*31 = 38444.
        return this.login.hashCode() + (Boolean.hashCode(this.isProgress) * 31);
    }

    @Override
    public final String toString() {
        return "Content(isProgress=" + this.isProgress + ", login=" + this.login + ")";
    }
}
