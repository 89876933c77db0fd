/*
 * Generates a random password with SecureRandom and fills the screen's holders before reporting
 * it.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.eh2;
import unnamed.pa3;

/**
 * The password action: makes a password that meets the three requirements, puts it in both fields,
 * shows both and reports it.
 */
public final class PasswordActionHandler implements eh2, Function0 {
    private static final String[] GROUPS = {"ABCDEFGHJKLMNPQRSTUVWXYZ", "abcdefghijkmnopqrstuvwxyz", "23456789"};
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Function1 onPasswordAction;
    public final pa3 password;
    public final pa3 confirmation;
    public final pa3 passwordVisible;
    public final pa3 confirmationVisible;

    public PasswordActionHandler(Function1 onPasswordAction, pa3 password, pa3 confirmation, pa3 passwordVisible,
            pa3 confirmationVisible) {
        this.onPasswordAction = onPasswordAction;
        this.password = password;
        this.confirmation = confirmation;
        this.passwordVisible = passwordVisible;
        this.confirmationVisible = confirmationVisible;
    }

    @Override
    public Object invoke() {
        // 12 characters, the first three one of each group, then shuffled
        char[] chars = new char[12];
        // Joined, the 57 characters feed slots 3 to 11, so a character from any group may appear
        // more than once.
        String all = String.join("", GROUPS);
        for (int i = 0; i < chars.length; i++) {
            // Slots 0, 1 and 2 take one character each from upper case, lower case and digits, so
            // every result contains all three groups.
            String group = i < GROUPS.length ? GROUPS[i] : all;
            chars[i] = group.charAt(RANDOM.nextInt(group.length()));
        }
        // This is a Fisher–Yates shuffle: j ranges over 0..i inclusive, so the three fixed
        // characters can end up anywhere instead of always at the front.
        for (int i = chars.length - 1; i > 0; i--) {
            int j = RANDOM.nextInt(i + 1);
            char swap = chars[i];
            chars[i] = chars[j];
            chars[j] = swap;
        }
        String generated = new String(chars);
        // Both texts and both visibility flags are set before the callback receives the string.
        password.setValue(generated);
        confirmation.setValue(generated);
        passwordVisible.setValue(true);
        confirmationVisible.setValue(true);
        onPasswordAction.invoke(generated);
        return Unit.INSTANCE;
    }
}
