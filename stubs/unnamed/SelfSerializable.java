// Stand-in for jackson-databind's JsonSerializable role under the name the code calls (type only).
package unnamed;

public interface SelfSerializable {
}
