// Stand-in for Compose's Arrangement (short name oo): b is Top.
package unnamed;

public final class oo {
    public static final ko b = new ko() {
    };

    private oo() {
    }
}
