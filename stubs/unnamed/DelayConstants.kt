// Stand-in for Compose foundation's TapIndicationDelay.
package unnamed

object DelayConstants {
    @JvmField val delayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
