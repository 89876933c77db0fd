package ru.evtatia.sdk.kassa.payments.utils;

import java.util.List;

/**
 * A card brand: its name, the two-digit number prefixes that mark it and its icon.
 */
public final class CardBrand {
    public final String name;
    public final List<String> prefixes;
    public final int iconRes;

    public CardBrand(String name, List<String> prefixes, int iconRes) {
        this.name = name;
        this.prefixes = prefixes;
        this.iconRes = iconRes;
    }
}
