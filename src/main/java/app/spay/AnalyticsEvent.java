package app.spay;

import java.util.Objects;

/**
 * An analytics event: its name, the screen and the kind of action (2 a touch, 13 appeared, 14
 * disappeared), and four optional extras. The mask marks the arguments left at their default (bit 3
 * the first extra ... bit 6 the fourth), which is null.
 */
public final class AnalyticsEvent {
    public final Object name;
    public final int screen;
    public final int kind;
    public final Object[] extras;

    public AnalyticsEvent(Object name, int screen, int kind, Object extra1, Object extra2, Object extra3, Object extra4, int mask) {
        this.name = name;
        this.screen = screen;
        this.kind = kind;
        Object[] given = {extra1, extra2, extra3, extra4};
        for (int i = 0; i < 4; i++) {
            if ((mask & (8 << i)) != 0) {
                given[i] = null;
            }
        }
        this.extras = given;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnalyticsEvent other && name == other.name && screen == other.screen && kind == other.kind && java.util.Arrays.equals(extras, other.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, screen, kind);
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(" + name + ", " + screen + ", " + kind + ")";
    }
}
