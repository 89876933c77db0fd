// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda, arity and getArity) under a plain name
// the code calls; it is the real class.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
