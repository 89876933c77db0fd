// Stand-in for the MVI runtime's (march) action type under the plain name the code calls.
package unnamed;

public interface Action {
}
