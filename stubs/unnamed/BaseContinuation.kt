// Stand-in for Kotlin's ContinuationImpl as the hover node names it (the one ContinuationBase).
package unnamed

typealias BaseContinuation = ContinuationBase
