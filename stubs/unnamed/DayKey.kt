// Stand-in for DataStore's Preferences.Key as the usage record names it (the one z33).
package unnamed

typealias DayKey = z33
