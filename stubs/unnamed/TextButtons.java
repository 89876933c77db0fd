// Stand-in for Material's TextButton with a label: records a TextButton node. Mask bit 4: enabled
// is the default (true).
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(String text, ModifierChain modifier, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int mask) {
        RecordedNode node = ((ch0) composer).emit("TextButton", text);
        node.modifier = modifier;
        node.enabled = (mask & 4) != 0 || enabled;
        node.onClick = onClick::invoke;
    }
}
