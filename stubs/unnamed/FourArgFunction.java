// Stand-in for Kotlin's Function4 under a plain name the code calls (its method is compose).
package unnamed;

public interface FourArgFunction {
    Object compose(Object first, Object second, Object third, Object fourth);
}
