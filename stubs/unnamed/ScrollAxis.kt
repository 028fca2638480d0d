// Stand-in for Compose foundation's Orientation (Orientation is the same class).
package unnamed

enum class ScrollAxis { Vertical, Horizontal }

typealias Orientation = ScrollAxis
