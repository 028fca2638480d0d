/*
 * Both states are singletons of a sealed class, so a when over StartupStatus covers them without
 * an else. @JvmField exposes the initial value to Java as a plain static field.
 */
package unnamed

/**
 * Whether the first-launch permission prompt is still to be shown. The view model starts at
 * StartupPending (its ThemeStateInitial); the prompt moves it to StartupHandled.
 */
sealed class StartupStatus

object StartupPending : StartupStatus()

object StartupHandled : StartupStatus()

@JvmField
val ThemeStateInitial: StartupStatus = StartupPending
