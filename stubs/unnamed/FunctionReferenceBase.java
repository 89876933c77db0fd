// Stand-in for Kotlin's FunctionReferenceImpl under a plain name the code calls: a bound function
// reference's arity, flags, owner, receiver, name and signature (Kotlin's own class cannot be the
// base: it implements the raw Function type).
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    protected final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
