// Stand-in for Kotlin's Lambda (the base of compiled lambdas) under the name the code calls;
// like the real one it renders itself through the reflection factory (BindingFactory).
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements ArityFunction, Serializable {
    static final BindingFactory FACTORY = new BindingFactory();
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return FACTORY.describeType(this);
    }
}
