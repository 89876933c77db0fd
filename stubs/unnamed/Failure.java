// Stand-in for Kotlin's Result.Failure under a plain name the code calls (the role of rd4).
package unnamed;

public final class Failure extends rd4 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
