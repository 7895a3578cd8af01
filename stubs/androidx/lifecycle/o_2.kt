// Stands in for androidx.lifecycle.o_2, the shrunk name of Lifecycle.Event (an enum the code switches on): the same constants, mapped to the real ones.
package androidx.lifecycle

enum class o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real event. */
    fun toEvent(): Lifecycle.Event = Lifecycle.Event.valueOf(name)

    companion object {
        @JvmStatic
        fun of(event: Lifecycle.Event): o_2 = valueOf(event.name)
    }
}
