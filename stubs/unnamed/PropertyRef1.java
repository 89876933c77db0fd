// Stand-in for Kotlin's PropertyReference1 role under the name the code calls (type only).
package unnamed;

public interface PropertyRef1 extends PropertyHandle1 {
}
