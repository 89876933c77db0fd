// Stand-in for Kotlin's KMutableProperty1 role under the name the code calls (type only).
package unnamed;

public interface MutablePropertyHandle1 {
}
