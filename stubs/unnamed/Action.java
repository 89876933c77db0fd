// Stand-in for the MVI runtime's (march) action type under the plain name the code calls, merged with
// Kotlin's Function0 under the same name (the dialog's buttons and the callbacks run it).
package unnamed;

public interface Action {
    Object invoke();
}
