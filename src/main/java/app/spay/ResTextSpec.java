package app.spay;

import java.util.List;

/** The text of a card item from a string resource: a TextResource. */
public final class ResTextSpec extends TextResource {
    public ResTextSpec(int resId, List args) {
        super(resId, args);
    }
}
