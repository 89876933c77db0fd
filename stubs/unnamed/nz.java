// Stand-in for Compose's box measure policy factory (short name nz.d).
package unnamed;

public final class nz {
    private nz() {
    }

    public static s23 d(ow alignment, boolean propagateMinConstraints) {
        return new s23();
    }
}
