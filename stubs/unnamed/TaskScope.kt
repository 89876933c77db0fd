// Stand-in for kotlinx-coroutines' CoroutineScope under a plain name the code calls: it is one.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
