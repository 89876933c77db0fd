/*
 * Composes an alert dialog with a title, an empty text, a disabled Cancel button and an enabled
 * Unbind button. It checks which texts appear and that Cancel is disabled, and that each Unbind
 * click runs the unbind action and then the dismiss action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogContentTest {
    private final ComposeContextImpl composer = new ComposeContextImpl(RuntimeEnvironment.getApplication());
    private final List<String> ran = new ArrayList<>();

    @Test
    public void showsItsGivenPartsAndEachButtonRunsItsActionThenDismisses() {
        AlertDialogContent dialog = new AlertDialogContent(280f, "Unbind the card?", "", "Cancel", false,
                () -> ran.add("cancel"), () -> ran.add("dismiss"), "Unbind", true, () -> ran.add("unbind"));
        RecordedNode root = composer.compose(dialog);
        // The empty text adds no node, so only three texts are listed.
        assertEquals(List.of("Unbind the card?", "Cancel", "Unbind"), root.texts());
        assertFalse(root.find("Cancel").enabled);
        root.find("Unbind").click();
        // A fresh composition of the same dialog gives a second click, so the recorded pair
        // repeats.
        composer.compose(dialog).find("Unbind").click();
        assertEquals(List.of("unbind", "dismiss", "unbind", "dismiss"), ran);
    }
}
