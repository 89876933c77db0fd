// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public interface SemanticsKeys {
    Object DISABLED = "Disabled";
}
