// Stand-in for Kotlin's PropertyReference1Impl under the short name the code calls: the real one.
package unnamed;

public final class v14 extends kotlin.jvm.internal.PropertyReference1Impl implements ri2 {
    public v14(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
