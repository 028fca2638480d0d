// Stand-in for the predicate of a settings wait: the preferences hold a value under the key.
package unnamed

import kotlin.coroutines.Continuation

class ByteCaseArgs(private val key: String, completion: Continuation<Any?>?, private val caseIndex: Byte) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as fl2).c(z33(key)) != null
}
