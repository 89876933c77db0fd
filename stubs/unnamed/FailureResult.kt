// Stand-in for Kotlin's Result.Failure under another plain name the code calls (the same class as Failure).
package unnamed

typealias FailureResult = Failure
