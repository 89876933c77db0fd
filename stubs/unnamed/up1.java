// Stand-in for Kotlin's Function4 under the short name the code calls; its call is named l, and
// invoke hands on to it, so kotlinx's combine can call it.
package unnamed;

public interface up1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
