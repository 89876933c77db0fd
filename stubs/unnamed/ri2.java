// Stand-in for Kotlin's KProperty1 under the short name the code calls.
package unnamed;

public interface ri2 extends kotlin.reflect.KProperty1 {
}
