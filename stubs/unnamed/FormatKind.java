// Stand-in for kotlin-reflect's ErrorTypeKind: the kind of an unresolved type, with its message format.
package unnamed;

public class FormatKind {
    public final String messageFormat;

    public FormatKind(String messageFormat) {
        this.messageFormat = messageFormat;
    }
}
