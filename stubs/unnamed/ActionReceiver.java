// Stand-in for the MVI runtime's (march) action receiver under the plain name the code calls; a
// view model's actions (zg4.Actions) are one.
package unnamed;

public interface ActionReceiver {
    void handle(Action action);
}
