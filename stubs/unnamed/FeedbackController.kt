// Stand-in for Compose's HapticFeedback.
package unnamed

interface FeedbackController
