// Stand-in for Compose's IntSize box under the short name the code calls (width high 32 bits,
// height low 32).
package unnamed;

public final class v22 {
    public final long a;

    public v22(long packed) {
        this.a = packed;
    }
}
