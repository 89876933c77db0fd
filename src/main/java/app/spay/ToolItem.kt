package app.spay

/** A saved payment tool's row: its id and title. */
data class ToolItem(@JvmField val id: String, @JvmField val title: TextResource)
