// Stand-in for Kotlin's Result.Failure (short name rd4), what runCatching gives on a throw.
package unnamed;

public class rd4 {
    public final Throwable exception;

    public rd4(Throwable exception) {
        this.exception = exception;
    }
}
