// Stands in for util.MathUtils, a readable name of a clamp (kotlin.ranges coerceIn).
package util

object MathUtils {
    @JvmStatic
    fun constrainValue(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
