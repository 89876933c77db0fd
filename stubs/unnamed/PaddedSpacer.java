// Stand-in for Compose's Spacer with start, top and end padding (the recorder computes no layout):
// records a Spacer node with its padding.
package unnamed;

import java.util.List;

public final class PaddedSpacer {
    private PaddedSpacer() {
    }

    public static void show(float start, float top, float end, tg0 composer, int changed) {
        ((ch0) composer).emit("Spacer", null).props.put("padding", List.of(start, top, end));
    }
}
