// Stand-in for a registry's key.
package unnamed;

public final class RegistryKey {
}
