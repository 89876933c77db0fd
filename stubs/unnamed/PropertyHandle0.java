// Stand-in for Kotlin's KProperty0 role under the name the code calls (type only).
package unnamed;

public interface PropertyHandle0 {
}
