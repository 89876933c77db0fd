// Stand-in for Compose's ScopeUpdateScope under the phone-enter screen's names: updateBlock is its block.
package unnamed;

public final class RestartScope extends ScopeUpdateScope {
    public sp1 updateBlock;
}
