package common

/** A value waiting to be used; cleared when it is no longer needed. */
class PendingHolder {
    @JvmField var pending: Any? = null
}
