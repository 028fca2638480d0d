// Stand-in for the wheel logic's pending animation job.
package unnamed

class SuggestionTask(@JvmField val job: kotlinx.coroutines.Job)
