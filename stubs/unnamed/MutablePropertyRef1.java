// Stand-in for Kotlin's MutablePropertyReference1 role under the name the code calls (type only).
package unnamed;

public interface MutablePropertyRef1 extends MutablePropertyHandle1 {
}
