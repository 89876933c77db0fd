// Stand-in for the wrapper of a DataStore Serializer under the short name the code calls.
package unnamed;

public final class xq2 {
    public final androidx.datastore.core.Serializer serializer;
    public final int variant;

    public xq2(androidx.datastore.core.Serializer serializer, int variant) {
        this.serializer = serializer;
        this.variant = variant;
    }
}
