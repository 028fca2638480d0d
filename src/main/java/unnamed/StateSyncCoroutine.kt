/*
 * Ensures a WidgetSession exists for the widget key derived from request.id, starting one from
 * newState and options when none exists. It then passes that session to update, together with
 * whether a session already existed.
 */
package unnamed

import android.content.Context
import android.os.Bundle

internal suspend inline fun SessionScope.syncState(
  context: Context,
  request: WidgetId,
  newState: DelegatingAdapter,
  options: Bundle,
  update: suspend (SessionScope, WidgetSession, Boolean) -> Any?
): Any? {
  val hadPreviousState = hasSession(context, CommonUtils.widgetKey(request.id))

  if (!hadPreviousState) {
    startSession(context, WidgetSession(newState, request, options))
  }

  val session = sessions[CommonUtils.widgetKey(request.id)] as WidgetSession
  return update(this, session, hadPreviousState)
}
