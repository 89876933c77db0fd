/*
 * Checks that the presentation NicknameContent is a value type over nickname and progress that
 * rejects a null nickname.
 */
package ru.evtatia.sdk.auth.nickname.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NicknameContentTest {
    @Test
    public void equalByNicknameAndProgressAndRejectsNoNickname() {
        NicknameContent content = new NicknameContent("neo", false);
        assertEquals(new NicknameContent("neo", false), content);
        assertEquals(new NicknameContent("neo", false).hashCode(), content.hashCode());
        assertNotEquals(new NicknameContent("neo", true), content);
        assertNotEquals(new NicknameContent("trinity", false), content);
        // The string form is labelled Content and lists isProgress before nickname.
        assertEquals("Content(isProgress=false, nickname=neo)", content.toString());
        // A null nickname is refused at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new NicknameContent(null, true));
    }
}
