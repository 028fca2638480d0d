// Stand-in for a Compose press handler (handle a press) as node and clickable share it.
package unnamed

interface Handler2 {
    fun handle(value: DataHolder) {}
}
