// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup gives): the restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2 block;
}
