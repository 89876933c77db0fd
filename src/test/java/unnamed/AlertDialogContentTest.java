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
        assertEquals(List.of("Unbind the card?", "Cancel", "Unbind"), root.texts());
        assertEquals(List.of("Cancel", "Unbind"), root.ofKind("Row").get(0).texts());
        assertFalse(root.find("Cancel").enabled);
        root.find("Unbind").click();
        composer.compose(dialog).find("Unbind").click();
        assertEquals(List.of("unbind", "dismiss", "unbind", "dismiss"), ran);

        root = composer.compose(new AlertDialogContent(280f, null, "The card is unbound", null, true,
                () -> ran.add("none"), () -> ran.add("closed"), "OK", true, () -> ran.add("ok")));
        assertEquals(List.of("The card is unbound", "OK"), root.texts());
        root.find("OK").click();
        assertEquals(List.of("ok", "closed"), ran.subList(4, 6));
    }
}
