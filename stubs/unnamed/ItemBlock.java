// Stand-in for Compose foundation's LazyListInterval: item keys, item types and the item content.
package unnamed;

public final class ItemBlock {
    public final Object key;
    public final Object type;
    public final ItemContent content;

    public ItemBlock(Object key, Object type, ItemContent content, int mask) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
