// Stand-in for the choices a usage record indexes (no first-commit code names any).
package unnamed

object DayChoices {
    @JvmField val options: List<String> = emptyList()
}
