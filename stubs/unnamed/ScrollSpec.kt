// Stand-in for Compose foundation's BringIntoViewSpec.
package unnamed

interface ScrollSpec
