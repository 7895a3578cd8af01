// Stands in for F1.N_2, a shrunk merged lambda class: kind 21 runs a held draw block on the draw scope it is given.
package F1

class N_2(@JvmField val kind: Int, @JvmField val block: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (block as Function1<Any?, Any?>).invoke(scope)
        return Unit
    }
}
