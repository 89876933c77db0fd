/*
 * Immutable nickname state holding the nickname and a progress flag, with value equality over
 * both; unlike LoginContent it implements no state interface.
 */
package ru.evtatia.sdk.auth.nickname.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class NicknameContent {

    public final boolean isProgress;

    public final String nickname;

    public NicknameContent(String nickname, boolean isProgress) {
        // A null nickname throws NullPointerException here, which hashCode relies on when it calls
        // nickname.hashCode() unguarded.
        nickname.getClass();
        this.isProgress = isProgress;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameContent)) {
            return false;
        }
        NicknameContent nicknameContent = (NicknameContent) obj;
        return this.isProgress == nicknameContent.isProgress && Intrinsics.areEqual(this.nickname, nicknameContent.nickname);
    }

    @Override
    public final int hashCode() {
        return this.nickname.hashCode() + (Boolean.hashCode(this.isProgress) * 31);
    }

    @Override
    public final String toString() {
        // Uses the same "Content(" prefix as LoginContent's toString, so the text alone does not
        // show which class produced it.
        return "Content(isProgress=" + this.isProgress + ", nickname=" + this.nickname + ")";
    }
}
