// Stand-in for Kotlin's KMutableProperty0 role under the name the code calls (type only).
package unnamed;

public interface MutablePropertyHandle0 {
}
