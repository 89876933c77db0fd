// Stand-in for kotlinx-coroutines' Incomplete job state: its node list, if it has one.
package unnamed;

public interface IncompleteState {
    ChildList nodeList();
}
