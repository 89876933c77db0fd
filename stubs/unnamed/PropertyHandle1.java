// Stand-in for Kotlin's KProperty1 role under the name the code calls (type only).
package unnamed;

public interface PropertyHandle1 {
}
