// Stand-in for Compose's PaddingValues (short name vp3), the Scaffold content's scope.
package unnamed;

public class vp3 {
}
