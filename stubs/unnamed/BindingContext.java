// Stand-in for the context type of the BindingCreator interface (type only: nothing reads it).
package unnamed;

public interface BindingContext {
}
