// Stand-in for Compose UI's LocaleList: its items, each holding a platform Locale.
package unnamed

class LocaleListHolder(@JvmField val items: List<Item>) {
    class Item(@JvmField val locale: java.util.Locale)
}
