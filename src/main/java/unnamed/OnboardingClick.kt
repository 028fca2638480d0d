/*
 * b returns Unit in both cases. On the last page it calls onFinish; otherwise it scrolls the
 * pager.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The onboarding button: on the last page it finishes, otherwise the pager moves one page on. */
class OnboardingClick(
    private val isLastPage: Boolean,
    private val onFinish: ia1,
    private val scope: CoroutineScope,
    private val pagerState: wl0,
) : ia1 {
    override fun b(): Any {
        if (isLastPage) {
            onFinish.b()
        } else {
            // The animated scroll runs in a coroutine launched in scope, so b returns without
            // waiting. The target is one past what pagerState.k() returns.
            scope.launch { pagerState.animateScrollToPage(pagerState.k() + 1) }
        }
        return Unit
    }
}
