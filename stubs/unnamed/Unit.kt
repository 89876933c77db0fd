// Stand-in for Kotlin's Unit under the plain name the code calls (Unit.INSTANCE is er5.a).
package unnamed

object Unit : er5 {
    override fun toString(): String = "kotlin.Unit"
}
