// Stand-in for Compose runtime helpers under the plain names the phone screens call:
// currentCompositeKeyHash (g42), rememberSaveable (a remembered state;
// nothing is saved across processes here) and LaunchedEffect (the block starts when its key
// changes, on a plain scope and an unconfined dispatcher: at once, in the composing thread).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return g42.H((tg0) composer);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int mask) {
        ch0 c = (ch0) composer;
        Object state = c.K();
        if (state == sg0.a) {
            state = new fr3(init.invoke());
            c.h0(state);
        }
        return state;
    }

    public static void launchEffect(Object key, Function2 block, Composer composer, int changed) {
        if (((ch0) composer).f(key)) {
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
        }
    }
}
