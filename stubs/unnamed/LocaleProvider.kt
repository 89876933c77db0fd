// Stand-in for Compose UI's platform locale source: the current locales, from Android's default
// LocaleList.
package unnamed

import android.os.LocaleList

class LocaleProvider {
    fun current(): LocaleListHolder {
        val locales = LocaleList.getDefault()
        return LocaleListHolder(List(locales.size()) { LocaleListHolder.Item(locales[it]) })
    }

    companion object {
        @JvmField
        val instance = LocaleProvider()
    }
}
