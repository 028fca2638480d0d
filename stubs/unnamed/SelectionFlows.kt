// Stand-in for Compose's pointer helpers: the first down, and the next change of a pass.
package unnamed

object SelectionFlows {
    suspend fun firstItem(scope: PointerEventScope): PointerChange = scope.awaitDown()

    suspend fun collectOn(scope: PointerEventScope, pass: PointerPass): PointerChange? =
        scope.awaitEvent(pass).changes.firstOrNull()
}
