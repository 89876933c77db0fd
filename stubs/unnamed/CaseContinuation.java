// Stand-in for the MVI runtime's (march) feature context under the plain name the code calls: what a
// feature's factories are given (handle and target are handed on to the business logic).
package unnamed;

public final class CaseContinuation {
    public final Object handle;
    public final Object target;

    public CaseContinuation(Object handle, Object target) {
        this.handle = handle;
        this.target = target;
    }
}
