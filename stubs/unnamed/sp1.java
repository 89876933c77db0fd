// Stand-in for Kotlin's Function2 under the short name the code calls: a real Kotlin function type.
package unnamed;

public interface sp1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
