// Stand-in for Compose foundation's LazyListScope (no renderer): its intervals of items, and show,
// which composes every item in order as a LazyColumn does for the visible ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final List<Pair> added = new ArrayList<>();

        public void add(int size, ItemBlock block) {
            added.add(new Pair(size, block));
        }
    }

    public void show(Composer composer) {
        for (Pair interval : intervals.added) {
            for (int index = 0; index < (Integer) interval.first; index++) {
                ((ItemBlock) interval.second).content.invoke(this, index, composer, 0);
            }
        }
    }
}
