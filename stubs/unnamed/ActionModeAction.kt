// Stand-in for a text toolbar's create (kind 0) / destroy (kind 1) action over its content.
package unnamed

class ActionModeAction(@JvmField val host: ActionModeHost, @JvmField val content: ToolbarContent, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        if (kind == 1.toByte()) host.actionMode = null
    }
}
