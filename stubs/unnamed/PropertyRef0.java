// Stand-in for Kotlin's PropertyReference0 role under the name the code calls (type only).
package unnamed;

public interface PropertyRef0 extends PropertyHandle0 {
}
