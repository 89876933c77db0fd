// Stand-in for Kotlin's FunctionReferenceImpl (short name nq1): a function reference's name and
// signature. The real class cannot be the supertype here: its kotlin.Function<Object> clashes with
// the raw Function0 that its subclasses implement.
package unnamed;

public abstract class nq1 {
    public final String name;
    public final String signature;

    public nq1(int arity, Class<?> owner, String name, String signature, int flags) {
        this.name = name;
        this.signature = signature;
    }
}
