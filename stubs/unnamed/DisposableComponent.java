// Stand-in for a Compose composition that is disposed when its lifecycle owner is destroyed.
package unnamed;

public interface DisposableComponent {
    void dispose();
}
