// Stand-in for kotlinx's Job() as Java callers hold it (ParentJob is a job's context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ParentJob(@JvmField val job: Job) : CoroutineContext by job
