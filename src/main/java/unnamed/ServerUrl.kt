package unnamed

/**
 * Points the app's fixed hosts at the server named by the system property "athan.server"
 * (e.g. http://127.0.0.1:8080): the scheme and host of the URL are replaced, path and query kept.
 * Unset, the URL stays as given.
 */
object ServerUrl {
    @JvmStatic
    fun of(url: String): String {
        val server = System.getProperty("athan.server")?.trimEnd('/') ?: return url
        val path = url.indexOf('/', url.indexOf("://") + 3)
        return if (path < 0) server else server + url.substring(path)
    }
}
