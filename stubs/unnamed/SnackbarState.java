// Stand-in for Material's SnackbarHostState under the phone-enter screen's name (see Owner).
package unnamed;

public final class SnackbarState extends Owner {
}
