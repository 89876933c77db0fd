package npi.spay;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item type by index (kind 18): the list's item itself.
 */
public final class ItemContentType implements Function1 {
    private final List<?> items;

    public ItemContentType(List<?> items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
