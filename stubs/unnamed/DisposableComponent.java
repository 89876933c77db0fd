// Stand-in for a Compose composition that is disposed when its lifecycle owner is destroyed, and
// for a DisposableEffect's result (Wrapper).
package unnamed;

public interface DisposableComponent {
    void dispose();
}
