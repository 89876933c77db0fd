// Stand-in for Kotlin's Function0 under the short name the code calls: a real Kotlin function type.
package unnamed;

public interface cp1 extends kotlin.jvm.functions.Function0<Object> {
}
