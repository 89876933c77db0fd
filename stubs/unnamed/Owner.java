// Stand-in for Material's SnackbarHostState under the phone-confirm screen's name (SnackbarState is one).
package unnamed;

public class Owner {
}
