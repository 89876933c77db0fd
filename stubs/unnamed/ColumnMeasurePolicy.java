// Stand-in for Compose's column MeasurePolicy under the alert dialog's name (wc0 is one).
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
