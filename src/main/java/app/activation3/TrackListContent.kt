/*
 * Works as one of two lambdas chosen by kind. Kind 0 fills a lazy list with one row per channel.
 * Any other kind places the measured children during layout. The six untyped slots hold different
 * objects for each kind and are cast on every call, so a mismatched set fails with
 * ClassCastException. Both branches return Unit.
 */
package app.activation3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.keys.KeySelector
import app.lambdas.ItemKeyLambda
import app.lambdas.ItemTypeLambda
import kotlin.jvm.internal.Ref

class TrackListContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // LazyColumn content: one item per channel.
                val channels = first as ArrayList<*>
                val scope = arg as LazyListScope
                val keySelector = KeySelector(21)
                // The item count is the channel list size. Keys and content types come from
                // ItemKeyLambda and ItemTypeLambda over the same list, and TrackRowContent draws
                // each row with the shared string and four states.
                scope.items(
                    channels.size,
                    ItemKeyLambda(8, keySelector, channels),
                    ItemTypeLambda(4, channels),
                    g0.f_2(
                        802480018,
                        TrackRowContent(
                            channels,
                            second as String,
                            third as MutableState<*>,
                            fourth as MutableState<*>,
                            fifth as MutableState<*>,
                            sixth as MutableState<*>,
                        ),
                        true,
                    ),
                )
                return Unit
            }
            else -> {
                // Places each measured child inside the box bounds.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // The refs are read at placement time, so the width and height stored there during
                // measurement are the values used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as w.m_2
                val placementScope = arg as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are walked in step by index, so measurables needs an
                // entry for every placeable, and a null placeable fails its cast.
                for (placeable in placeables) {
                    w.k_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a_2,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
