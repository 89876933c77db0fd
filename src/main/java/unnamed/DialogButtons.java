package unnamed;

/**
 * The UI kit's dialog button: a text button with its label, test tag and enabled flag.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(String label, String testTag, boolean enabled, Action onClick, Composer composer,
            int changed) {
        TextButtons.textButton(label, androidx.compose.ui.platform.a.a(j73.a, testTag), enabled, onClick::invoke,
                composer, changed, 0);
    }
}
