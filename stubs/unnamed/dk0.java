// Stand-in for Compose's Constraints box under the short name the code calls.
package unnamed;

public final class dk0 {
    public final long a;

    public dk0(long packed) {
        this.a = packed;
    }
}
