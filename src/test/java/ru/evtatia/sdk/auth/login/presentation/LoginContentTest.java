/*
 * Checks that the presentation LoginContent is a value type over login and progress that rejects a
 * null login.
 */
package ru.evtatia.sdk.auth.login.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LoginContentTest {
    @Test
    public void equalByLoginAndProgressAndRejectsNoLogin() {
        LoginContent content = new LoginContent("bob", true);
        assertEquals(new LoginContent("bob", true), content);
        assertEquals(new LoginContent("bob", true).hashCode(), content.hashCode());
        assertNotEquals(new LoginContent("bob", false), content);
        assertNotEquals(new LoginContent("ann", true), content);
        // The string form is labelled Content and lists isProgress before login.
        assertEquals("Content(isProgress=true, login=bob)", content.toString());
        // A null login is refused at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new LoginContent(null, false));
    }
}
