// Stand-in for kotlinx's flow builders under lowered names: MergedFlow = combine(flows, transform), BlockFlow = flow(block).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class MergedFlow<R>(flows: Array<Flow<*>>, transform: suspend (Array<Any?>) -> R, kind: Int) :
    Flow<R> by combine(flows.toList() as List<Flow<Any?>>, transform)

class BlockFlow<T>(block: suspend (FlowCollector<T>) -> Unit, kind: Int) : Flow<T> by flow({ block(this) })
