// Stand-in for Kotlin's FunctionReference role under the name the code calls (type only).
package unnamed;

public interface FunctionRef extends FunctionHandle {
}
