// Stand-in for the step that assembles a hidden string from scrambled bytes: it does not decode (GUIDE, "Hidden strings").
package unnamed

object ByteCollector {
    @JvmStatic
    fun addAndAdvance(byte: Byte, collected: ArrayList<Byte>, index: Int, step: Int): Int =
        throw UnsupportedOperationException("hidden strings are not decoded")
}
