/*
 * Holds a stateless nickname screen composable that draws a text field and a continue action
 * without opening a restart group.
 */
package ru.evtatia.sdk.auth.net.utils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.nickname.presentation.NicknameContent;

import unnamed.InputFields;
import unnamed.KeyboardSpec;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.tg0;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The nickname field and the continue button, which shows the state's progress. */
    public static void NicknameScreen(NicknameContent state, String nickname, Function1 onNicknameChange, Function0 onAction,
            tg0 composer, int changed) {
        // The field shows the nickname argument rather than anything from state, and edits go out
        // through onNicknameChange.
        InputFields.textField(nickname, onNicknameChange, j73.a, null, null, null, null, true, null, null,
                new KeyboardSpec(1, 123), null, true, 0, composer, 0, 0, 0);
        // state.isProgress fills the slot where ConfirmButton passes isLoading, and the next slot
        // is fixed to false.
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, state.isProgress, false, onAction, composer,
                0, 10);
    }
}
