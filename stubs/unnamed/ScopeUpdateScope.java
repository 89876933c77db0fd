// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup gives): the restart block.
package unnamed;

public class ScopeUpdateScope {
    public sp1 block;
}
