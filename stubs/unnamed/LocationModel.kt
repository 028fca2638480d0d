// Stand-in for the view-model holder a settings wait reads its store through (the app container).
package unnamed

class LocationModel(@JvmField val model: AppContainer)
