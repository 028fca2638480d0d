// Stand-in for Compose foundation's drag-or-tap outcome.
package unnamed

enum class DragOutcome { Drag, Up, Cancel }
