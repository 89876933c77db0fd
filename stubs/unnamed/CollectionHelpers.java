// Stand-in for Kotlin's collection helpers under a plain name the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toMutableList(Collection collection) {
        return new ArrayList<>(collection);
    }
}
