// Stand-in for a dependency-injection Factory (a Provider) under the short name the code calls.
package unnamed;

public interface hd1 extends t44 {
}
