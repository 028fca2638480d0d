// Stand-in for generateSequence over a poll lambda (ends at the first null); SequenceIterators.iterate is its Iterable.
package unnamed

import kotlin.coroutines.Continuation

class SampleSequence(private val next: () -> Any?, completion: Continuation<Any?>?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence { next() }.iterator()
}

object SequenceIterators {
    @JvmStatic
    fun iterate(sequence: Sequence<Any?>): Iterable<Any?> = sequence.asIterable()
}
