// Stand-in for Compose's Modifier.Node under the short name the code calls: B0() is onDetach.
package unnamed;

public abstract class l73 {
    public void B0() {
    }
}
