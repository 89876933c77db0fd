// Stand-in for AndroidX SQLite's SimpleSQLiteQuery: a statement's text and its bind arguments.
package unnamed

class DbStatement(@JvmField val args: List<*>, @JvmField val sql: String)
