// Stand-in for Compose foundation's MutatePriority (ScrollPriority is the same class).
package unnamed

enum class GestureType { Default, UserInput, PreventUserInput }

typealias ScrollPriority = GestureType
