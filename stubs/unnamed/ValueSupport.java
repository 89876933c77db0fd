// Stand-in for kotlinx-serialization's JsonPrimitive factory role (type only: nothing reads it).
package unnamed;

public interface ValueSupport {
}
