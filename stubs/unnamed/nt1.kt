// Stand-ins for small coroutine and hook types of a library branch (shrunk names): nt1 = Job (L = start), r74 = a holder with before/after hooks (j0, k0), l74 = the action run between them.
package unnamed

interface nt1 {
    fun L(): Boolean
}

class r74 {
    fun interface Hook {
        fun a()
    }

    @JvmField var j0: Hook? = null
    @JvmField var k0: Hook? = null
}

interface l74 {
    suspend fun a(source: r74)
}
