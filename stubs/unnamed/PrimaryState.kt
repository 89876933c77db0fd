// Stand-in for Compose foundation's ClicksCounter: the clicks counted so far.
package unnamed

class PrimaryState {
    @JvmField
    var clicks = 0
}
