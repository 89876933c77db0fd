/*
 * Recomposes LoginComposableAction for several indices and checks that each one renders a primary
 * and a secondary button, each running its own callback.
 */
package ru.evtatia.sdk.auth.login.presentation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RecordedNode;
import unnamed.ch0;

@RunWith(RobolectricTestRunner.class)
public class LoginComposableActionTest {
    @Test
    public void everyIndexRecomposesAPairWhoseButtonsRunTheirActions() {
        List<String> log = new ArrayList<>();
        Function0 primary = () -> log.add("primary");
        Function0 secondary = () -> log.add("secondary");
        ch0 composer = new ch0(RuntimeEnvironment.getApplication());
        for (int index : new int[] {0, 1, 2, 9}) {
            // The 6 and the index are only passed through. Every index tried, including 9, still
            // yields a primary button followed by a secondary one.
            LoginComposableAction restart = new LoginComposableAction(primary, secondary, 6, index);
            RecordedNode root = composer.compose(restart);
            assertEquals(List.of("PrimaryButton", "SecondaryButton"),
                    List.of(root.children.get(0).kind, root.children.get(1).kind));
            root.find("Continue").click();
            root.find("Cancel").click();
        }
        // Four indices times two clicks give 8 entries, and the last pair is again primary then
        // secondary.
        assertEquals(8, log.size());
        assertEquals(List.of("primary", "secondary"), log.subList(6, 8));
    }
}
