// Stand-in for a dependency-injection Provider handed to a factory, under the short name the code
// calls.
package unnamed;

public interface u44 extends t44 {
}
