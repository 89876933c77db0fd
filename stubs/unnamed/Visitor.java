// Stand-in for the range mapper of Compose's link styling: the style range that follows the link's
// own range, over the same span, takes the new style; every other range stays.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Visitor implements Function1 {
    private final Holder linkMet;
    private final Step link;
    private final Bounds style;

    public Visitor(Holder linkMet, Step link, Bounds style) {
        this.linkMet = linkMet;
        this.link = link;
        this.style = style;
    }

    @Override
    public Object invoke(Object value) {
        Step range = (Step) value;
        if (linkMet.value && range.item instanceof Bounds && range.start == link.start && range.end == link.end) {
            return new Step(style != null ? style : new Bounds(java.util.Map.of()), range.start, range.end, range.tag);
        }
        linkMet.value = range.item == link.item && range.start == link.start && range.end == link.end;
        return range;
    }
}
