// Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk ff0: f = arrange in a row, h = arrange in a column, a = spacing), with Density (fo0) and LayoutDirection (bw1).
package unnamed

interface fo0

enum class bw1 { Ltr, Rtl }

interface ff0 {
    fun a(): Float

    fun f(density: fo0, extent: Int, sizes: IntArray, layoutDirection: bw1, outPositions: IntArray)

    fun h(density: fo0, extent: Int, sizes: IntArray, outPositions: IntArray)
}
