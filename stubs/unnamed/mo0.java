// Stand-in for Kotlin's Function1 used as a callback, under the short name the code calls.
package unnamed;

public interface mo0 extends ep1 {
}
