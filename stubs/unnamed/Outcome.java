// Stand-in for a boxed Kotlin Result under a plain name the code calls: the value, or a Failure.
package unnamed;

public final class Outcome<T> {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
