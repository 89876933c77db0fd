// Stand-in for Kotlin's MutablePropertyReference0 role under the name the code calls (type only).
package unnamed;

public interface MutablePropertyRef0 extends MutablePropertyHandle0 {
}
