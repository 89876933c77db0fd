// Stand-in for Kotlin's FunctionBase (a function that knows its arity) under the name the code calls.
// It does not extend Kotlin's generic FunctionBase: a LambdaBase subclass that also implements the
// raw Function1 could not inherit both.
package unnamed;

public interface ArityFunction {
    int getArity();
}
