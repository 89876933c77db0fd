// Stand-in for kotlinx's read-only StateFlow (asStateFlow) under the short name the code calls (the
// role of StateFlow): a is the state it reads.
package unnamed;

public final class n64 extends StateFlow {
    public final n15 a;

    public n64(n15 a) {
        super(a);
        this.a = a;
    }
}
