// Stand-in for Kotlin's Result.Failure under a plain name the Kotlin code calls (the real class is
// internal to the standard library): what runCatching gives on a throw.
package unnamed

class FailureResult(@JvmField val exception: Throwable)
