// Stand-in for AndroidX Navigation's NavController under a plain name the code calls: a back stack
// of routes; navigate applies the options block (popUpTo keeps that route and drops those above it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Navigator {
    public final List<Object> backStack = new ArrayList<>();

    public static final class Options {
        public Object popUpTo;
    }

    public void navigate(Object route, Function1 options) {
        Options built = new Options();
        options.invoke(built);
        if (built.popUpTo != null && backStack.contains(built.popUpTo)) {
            backStack.subList(backStack.lastIndexOf(built.popUpTo) + 1, backStack.size()).clear();
        }
        backStack.add(route);
    }
}
