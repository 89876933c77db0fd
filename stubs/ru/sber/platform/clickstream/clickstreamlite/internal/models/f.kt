// Stand-in for the clickstream library's event (not served): one metrics event, its name and properties.
package ru.sber.platform.clickstream.clickstreamlite.internal.models

class f(@JvmField val name: String, @JvmField val properties: Map<String, String>)
