/*
 * A TextSpec that holds a literal string and compares by its value.
 */
package app.spay;

/** A plain string to show. */
public final class StringTextSpec extends TextSpec {
    public final String text;

    public StringTextSpec(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another StringTextSpec with an equal text; hashCode uses the same text, so
        // the two agree.
        return o instanceof StringTextSpec other && text.equals(other.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "StringTextSpec(text=" + text + ")";
    }
}
