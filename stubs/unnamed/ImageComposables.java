// Stand-in for Compose's Image: records an Image node with its drawable id (a painterResource) or
// painter, and the tint colour (mask bit 64: no colour filter).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, ModifierChain modifier, String description, ScaleMode scale,
            float alpha, TintFilter tint, Composer composer, int changed, int mask) {
        RecordedNode node = ((ch0) composer).emit("Image", description);
        node.modifier = modifier;
        node.image = painter instanceof PainterHandle handle ? handle.id : 0;
        node.props.put("painter", painter);
        node.props.put("tint", (mask & 64) != 0 || tint == null ? null : tint.color);
    }
}
