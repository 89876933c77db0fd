// Stand-in for Kotlin's Pair under the short name the code calls.
package unnamed;

public final class zp3 {
    public final Object a;
    public final Object b;

    public zp3(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
