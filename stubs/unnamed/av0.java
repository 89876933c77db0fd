// Stand-in for kotlinx's Dispatchers object under the short name the code calls.
package unnamed;

public final class av0 {
}
