/*
 * A TextSpec for a string resource id and its format arguments, compared by value.
 */
package app.spay;

import java.util.List;

/** A string resource and its format arguments. */
public class TextResource extends TextSpec {
    public final int resId;
    public final List args;

    public TextResource(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        // Because of instanceof, a ResTextSpec equals a TextResource with the same id and args.
        return o instanceof TextResource other && resId == other.resId && args.equals(other.args);
    }

    @Override
    public int hashCode() {
        // Empty args hash to 1, so resId 2 gives 2 * 31 + 1 = 63.
        return resId * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "TextResource(resId=" + resId + ", args=" + args + ")";
    }
}
