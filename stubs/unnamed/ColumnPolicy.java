// Stand-in for Compose's column MeasurePolicy under the phone-enter screen's name (wc0 is one).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
