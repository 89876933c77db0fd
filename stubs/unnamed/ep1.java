// Stand-in for Kotlin's Function1 under the short name the code calls: a real Kotlin function type.
package unnamed;

public interface ep1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
