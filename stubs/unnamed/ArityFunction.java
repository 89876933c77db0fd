// Stand-in for Kotlin's FunctionBase (a function that knows its arity) under the name the code calls.
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
