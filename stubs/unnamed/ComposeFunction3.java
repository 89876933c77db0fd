// Stand-in for Kotlin's Function3 under a plain name the code calls (the role of tp1, whose g it answers).
package unnamed;

public interface ComposeFunction3 extends tp1 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
