// Stand-in for kotlinx-coroutines' CoroutineScope under a plain name the code calls (the same type).
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
