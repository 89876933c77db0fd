// Stand-in for jackson-core's TreeNode role under the name the code calls (type only).
package unnamed;

public interface TreeModel {
}
