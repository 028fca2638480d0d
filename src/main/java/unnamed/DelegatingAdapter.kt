package unnamed

/** A holder of the application, which the geocoder lookups take their context from. */
open class DelegatingAdapter(@JvmField val delegate: Any)
