// Stand-in for Compose's ScopeUpdateScope under the phone-enter screen's names: updateBlock is its block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends ScopeUpdateScope {
    public Function2 updateBlock;
}
