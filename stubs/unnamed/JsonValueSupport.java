// Stand-in for the holder of kotlinx-serialization's JsonPrimitive factory (the code reads it, unused).
package unnamed;

public final class JsonValueSupport {
    public static final ValueSupport instance = new ValueSupport() { };
}
