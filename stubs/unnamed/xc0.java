// Stand-in for Compose's ColumnScope (short name xc0), a sheet content's receiver.
package unnamed;

public interface xc0 {
}
