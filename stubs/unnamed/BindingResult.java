// Stand-in for the result type of the BindingCreator interface (type only: nothing reads it).
package unnamed;

public interface BindingResult {
}
