/*
 * Packs many one-argument callbacks into one function type: each instance holds three captured
 * values and an integer kind, and invoke casts the captures and the argument to what that kind
 * expects and runs its branch. Branches draw text-field highlights and text, run edit and key
 * commands with undo and redo, fill menus, start pointer selections, register lifecycle and
 * network observers, clip around an outlined label, set volume, extend an activation code, add
 * list rows, register saved-state entries, dispatch scroll deltas and place measured items.
 * Captures, kind and argument must agree, or the first cast throws ClassCastException. Every kind
 * outside 0 to 13 runs the placement branch.
 */
package app.ui

import alignment.HorizontalAlign
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player2.copy
import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import composable.ComposableLambda
import coroutines.CancellableJob
import coroutines.TaskScope
import drawcontext.DrawContextImpl
import drawing.DrawScope
import drawing.FillStyle
import editing.EditProcessor
import geometry.SizeValue
import graphics.ColorValue
import graphics.ShadowStyle
import handlers.ClickHandler
import icons.IconLambda
import input.CommitText
import input.FieldValue
import input.InputSession
import input.OffsetMapping
import input.PasswordMask
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import layout.PaddingSpec
import lazy.MeasuredItem
import linked.Node
import measure.LayoutTarget
import measure.PlacementScope
import media.DrawSizes
import media.VolumeChangedEvent
import menu.ClassificationEntry
import menu.MenuContent
import menu.MenuEntry
import menu.MenuItem
import menu.MenuKeys
import menu.MenuSeparator
import menu.MenuState
import menudata.ContextMenuItems
import node.LayoutDrawScope
import outline.OutlineDefaults
import platform.SystemAudio
import app.player2.PlaybackLifecycleObserver
import app.player2.PlayerManager
import app.player2.PlayerUiState
import player.PlayerAction
import player.PlayerViewModel
import pointer.PointerChange
import pointer.SelectionGestureHandler
import popup.PopupDivider
import popup.PopupMenuBuilder
import runtime.EffectScope
import saveable.RegistryEntry
import saveable.RegistryRemoval
import saveable.StateRegistryHolder
import scroll.ScrollNode
import scroll.ScrollSession
import scroll.ScrollSettings
import security.SecurityLifecycleObserver
import security.SecurityNetworkCallback
import security.SecurityObserverDisposal
import selection.CopyTask
import selection.CutTask
import selection.PasteTask
import selection.SelectionEditor
import selection.SelectionManager
import selection.SelectionMenuLambda
import app.ui.settings.ChannelItemContent
import app.ui.settings.ListIndexAccessor
import settings.updateActivationCode
import shapes.Rects
import style.DecorationStyle
import style.UnspecifiedForeground
import text.ParagraphInfo
import text.ParagraphSet
import text.TextSpan
import textfield.LabelSizeHolder
import transform.DrawTransformImpl
import util.MathUtils

/** Several small one-argument lambdas in one class; [kind] selects the body that [invoke] runs. */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds the placement callback with kind 14. Kind 14 has no branch of its own, so invoke
     * falls to its else branch, which reads first as the state, second as the measured list and
     * third as the extra list, in that order.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(state: MutableState<*>, measured: ArrayList<*>, extra: List<*>, flag: Boolean) :
        this(state, measured, extra, 14)

    /**
     * Builds the scroll callback with kind 13. First, second and third become node, job and
     * session, the order in which scrollBy casts them; settings is not among the captures.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(node: ScrollNode, settings: ScrollSettings, job: CancellableJob, session: ScrollSession) :
        this(node, job, session, 13)

    /**
     * Kind 9 (invoke passes its argument here, a Float volume). Reports the volume to the view
     * model, then either sets the system music stream or sets the player's own volume and the
     * shared UI state. It always returns Unit.
     */
    private fun applyVolume(arg: Any?): Any? {
        val viewModel = first as PlayerViewModel
        val context = second as Context
        val manager = third as PlayerManager
        val volume = arg as Float
        // The view model gets the raw value before any clamping, so it can see numbers outside 0
        // to 1 even though both paths below clamp.
        viewModel.onEvent(PlayerAction(volume, 0))
        // The label lets the zero-maximum check below leave the whole block at once; because
        // runCatching is inline, return@volume exits run directly.
        run volume@{
            // The flag is shared by every call: once a failure clears it, all later calls take the
            // player path instead.
            if (SystemAudio.useSystemVolume) {
                runCatching {
                    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    // A stream with no volume steps has nothing to scale onto. Leaving here
                    // returns without touching the stream, the player or the UI state.
                    if (maxVolume <= 0) {
                        return@volume
                    }
                    // The volume is clamped, scaled to steps and truncated. Example: 0.5 with a
                    // maximum of 15 gives 7.5, which truncates to 7; 1.4 clamps to 1.0 and gives
                    // 15. The outer coerceIn keeps the index within 0 to maxVolume.
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        ((volume.coerceIn(0.0f, 1.0f) * maxVolume).toInt()).coerceIn(0, maxVolume),
                        0,
                    )
                    true
                }.getOrElse { e ->
                    Log.d("AosSystemAv", "setVolume failed: " + e.message)
                    // stop using the system stream after the first failure
                    SystemAudio.useSystemVolume = false
                    false
                }
            } else {
                // Both the player and the UI state get this clamped value, so a request of 1.3 is
                // stored as 1.0.
                val clamped = volume.coerceIn(0.0f, 1.0f)
                val player = manager.player
                if (player != null) {
                    player.verifyApplicationThread()
                    // Only a level that differs from the current one posts the handler message and
                    // the listener event, so a repeated identical volume sends nothing.
                    val level = MathUtils.constrainValue(clamped, 0.0f, 1.0f)
                    if (player.volume != level) {
                        player.volume = level
                        player.internalPlayer.handler.obtainMessage(32, level).sendToTarget()
                        player.listeners.sendEvent(22, VolumeChangedEvent(level))
                    }
                }
                // Compare-and-set loop: it reads the state, builds a copy with the new volume, and
                // retries if another writer replaced the value in between. Fields that writer
                // changed are kept, and only the volume is replaced.
                val uiState = manager.uiState
                var value: Any?
                var current: PlayerUiState
                do {
                    value = uiState.value
                    current = value as PlayerUiState
                } while (!uiState.compareAndSet(value, current.copy(volume = clamped)))
            }
        }
        return Unit
    }

    /**
     * Kind 11 (invoke passes its argument here). Registers one lazy-list row per element of the
     * captured list, with a key lambda, a content-type accessor and a composable row body built
     * around that same list.
     */
    private fun addListItems(arg: Any?): Any? {
        val items = first as List<*>
        val onClick = second as (Any?) -> Any?
        val onLongClick = third as (Any?) -> Any?
        val builder = arg as LazyListScope
        val keyLambda = ChannelKeyLambda(22, 0.toByte())
        // The row count is read once, when the rows are registered; the lambdas hold the list
        // itself rather than a copy of its size.
        val size = items.size
        val key = ItemKeyLambda(5, keyLambda, items)
        val contentType = ListIndexAccessor(2, items)
        // The row content receives both click callbacks, so taps and long presses on a row reach
        // the functions captured in second and third.
        val content = ChannelItemContent(items, onClick, onLongClick)
        builder.items(size, key, contentType, ComposableLambda(2039820996, content, true))
        return Unit
    }

    /**
     * Kind 12 (invoke passes its argument here). The key is second and the entry is third; the
     * argument is not read. The call returns the removal object that holds what is needed to undo
     * this registration.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun registerEntry(arg: Any?): Any? {
        val holder = first as StateRegistryHolder
        val entry = third as RegistryEntry
        val registered = holder.registered
        val key = second
        // A key may hold only one live entry. Registering the same key twice throws
        // IllegalArgumentException with this message, before any map is changed.
        require(!registered.containsKey(key)) { "Key $key was used multiple times " }
        // Any saved value under this key is discarded before the live entry is stored, so the key
        // appears in only one of the two maps.
        holder.savedStates.remove(key)
        registered.set(key, entry)
        return RegistryRemoval(holder, key, entry)
    }

    /**
     * Kind 13 (invoke passes its argument here). Sends a float delta through the node's scroll
     * logic into the session's scroll scope. If less than the full delta is consumed, it cancels
     * the captured job.
     */
    private fun scrollBy(arg: Any?): Any? {
        val node = first as ScrollNode
        val job = second as CancellableJob
        val session = third as ScrollSession
        val delta = arg as Float
        // Sign example: when reverseDirection is false the sign is -1, so a delta of 10 is
        // dispatched as -10. When it is true the delta keeps its sign.
        val sign = if (node.reverseDirection) 1.0f else -1.0f
        val directed = sign * delta
        val logic = node.logic
        val offset = logic.toOffset(logic.reverseIfNeeded(directed))
        val sessionLogic = session.logic
        // The consumed amount is turned back into a float and multiplied by the same sign, which
        // puts it in the caller's direction. Example: if a dispatched -10 comes back as -4, the
        // result is 4.
        val consumed = logic.toFloat(logic.toOffset(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1))) * sign
        // The check compares absolute values, so direction does not matter. With 4 consumed out of
        // 10 the job is cancelled; a fully consumed delta leaves it running.
        if (abs(consumed) < abs(delta)) {
            val cancellation = CancellationException(
                "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
            )
            // Throwable allows initCause only once, so this fixes the cause as null and a later
            // attempt to set it will throw.
            cancellation.initCause(null)
            job.cancel(cancellation)
        }
        return Unit
    }

    /**
     * Dispatches on kind. Every kind returns Unit except 6, 8 and 12, which return objects that
     * hold what their registrations need to be undone.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Kind 0 draws a text field: at most one highlight, then the text, clipped when the
        // laid-out paragraphs overflow the field size. When there is no layout result, nothing is
        // drawn.
        0 -> {
            val fieldState = first as TextFieldLayoutState
            val selection = (second as FieldValue).selection
            val offsetMapping = third as OffsetMapping
            val drawScope = arg as DrawScope
            val proxy = fieldState.layoutResult()
            if (proxy != null) {
                val canvas = drawScope.drawContext().canvas()
                // Both highlight ranges are packed spans; the text-field selection comes from the
                // captured FieldValue instead.
                val previewRange = (fieldState.previewHighlight.value as TextSpan).packed
                val deletionRange = (fieldState.deletionHighlight.value as TextSpan).packed
                val layout = proxy.value
                val layoutInput = layout.input
                val paragraphs = layout.paragraphs
                val paint = fieldState.highlightPaint
                val selectionColor = fieldState.selectionBackgroundColor
                // The order of checks sets priority: a non-empty preview highlight wins over a
                // deletion highlight, which wins over the selection, and only one of them is
                // painted.
                if (!TextSpan.isCollapsed(previewRange)) {
                    paint.setColor(selectionColor)
                    // Each range is passed through the offset mapping before its path is taken, so
                    // the path uses offsets in the same text the layout was built from.
                    val start = offsetMapping.toTransformed(TextSpan.min(previewRange))
                    val end = offsetMapping.toTransformed(TextSpan.max(previewRange))
                    // If the start and end match after mapping, the range has no width, and no
                    // path is drawn.
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint)
                    }
                } else if (!TextSpan.isCollapsed(deletionRange)) {
                    val textColor = layoutInput.style.color()
                    // 16L marks an unspecified colour
                    val color = if (textColor == 16L) ColorValue.DEFAULT else textColor
                    // The deletion highlight is the text colour at one fifth of its own alpha.
                    // Example: a fully opaque colour gives alpha 0.2, and a colour at 0.5 gives
                    // 0.1.
                    paint.setColor(ColorValue.withAlpha(ColorValue.alpha(color) * 0.2f, color))
                    val start = offsetMapping.toTransformed(TextSpan.min(deletionRange))
                    val end = offsetMapping.toTransformed(TextSpan.max(deletionRange))
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint)
                    }
                } else if (!TextSpan.isCollapsed(selection)) {
                    paint.setColor(selectionColor)
                    val start = offsetMapping.toTransformed(TextSpan.min(selection))
                    val end = offsetMapping.toTransformed(TextSpan.max(selection))
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint)
                    }
                }
                // the layout size packs the width in the high and the height in the low 32 bits
                val size = layout.size
                // Clips when the field is narrower or shorter than its paragraphs, or when lines
                // were cut off, unless overflow equals 3. Example: size width 200 and height 40
                // with paragraphs 60 high gives a clip.
                val clip = ((size shr 32).toInt() < paragraphs.width || paragraphs.didExceedMaxLines ||
                    (size and 0xffffffffL).toInt() < paragraphs.height) && layoutInput.overflow != 3
                if (clip) {
                    // The clip rectangle starts at the origin and takes the field size, with each
                    // integer half turned into float bits in the same half. Example: width 200
                    // becomes the bits of 200.0f in the high 32 bits.
                    val bounds = Rects.fromOffsetAndSize(
                        0L,
                        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                            ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL),
                    )
                    // The save happens only when a clip is applied, and the finally block restores
                    // only in that same case, so saves and restores stay balanced.
                    canvas.save()
                    canvas.clipRect(bounds)
                }
                val spanStyle = layoutInput.style.spanStyle
                val textDecoration = spanStyle.decoration
                val foreground = spanStyle.foreground
                // Missing decoration, shadow and draw style fall back to none, no shadow and fill,
                // so the painting calls below never receive null.
                val decoration = textDecoration ?: DecorationStyle.NONE
                val shadow = spanStyle.shadow ?: ShadowStyle.NONE
                val drawStyle = spanStyle.drawStyle ?: FillStyle
                try {
                    val brush = foreground.brush()
                    // A foreground brush paints every paragraph at once. Its alpha is used only
                    // when the foreground is specified; otherwise it is 1.
                    if (brush != null) {
                        ParagraphSet.paint(
                            paragraphs,
                            canvas,
                            brush,
                            if (foreground !== UnspecifiedForeground) foreground.alpha() else 1.0f,
                            shadow,
                            decoration,
                            drawStyle,
                        )
                    } else {
                        // Without a brush, each paragraph is painted in one colour, and the canvas
                        // is moved down by that paragraph's height so the next one is drawn below
                        // it. The surrounding save and restore undo the total translation.
                        val color = if (foreground !== UnspecifiedForeground) foreground.color() else ColorValue.DEFAULT
                        canvas.save()
                        val infos = paragraphs.infos
                        for (index in 0 until infos.size) {
                            val info = infos[index] as ParagraphInfo
                            info.paragraph.paint(canvas, color, shadow, decoration, drawStyle)
                            canvas.translate(0.0f, info.paragraph.height())
                        }
                        canvas.restore()
                    }
                } finally {
                    if (clip) {
                        canvas.restore()
                    }
                }
            }
            Unit
        }

        // Kind 1 applies a batch of edit commands. The processor builds the new value, an input
        // session gets it if one exists, and then the value-change callback receives it.
        1 -> {
            val processor = first as EditProcessor
            val onValueChange = second as (Any?) -> Any?
            val sessionRef = third as Ref.ObjectRef<*>
            val commands = arg as List<*>
            // The session is read from the reference on each call, so a session set after this
            // callback was created is still updated; while the reference holds null, only the
            // callback is notified.
            val session = sessionRef.element as InputSession?
            val newValue = processor.applyCommands(commands)
            session?.updateState(null, newValue)
            onValueChange(newValue)
            Unit
        }

        // Kind 2 runs one hardware-key command on the selection editor, chosen by the command's
        // ordinal. Only ordinals 44 and 45 write the handled flag.
        2 -> {
            val command = first as KeyCommand
            val keyInput = second as TextKeyInput
            val handled = third as Ref.BooleanRef
            val editor = arg as SelectionEditor
            when (command.ordinal) {
                // Left: with a collapsed selection the cursor moves one step. Otherwise the
                // selection collapses to its left visual edge, which is min in left-to-right text
                // and max in right-to-left text. Empty text changes nothing apart from clearing
                // cachedX.
                0 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (TextSpan.isCollapsed(editor.selection)) {
                            editor.moveCursorLeft()
                        } else if (editor.isLtr()) {
                            val min = TextSpan.min(editor.selection)
                            editor.setSelection(min, min)
                        } else {
                            val max = TextSpan.max(editor.selection)
                            editor.setSelection(max, max)
                        }
                    }
                }
                // Right mirrors left: in left-to-right text a range collapses to max, and in
                // right-to-left text to min.
                1 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (TextSpan.isCollapsed(editor.selection)) {
                            editor.moveCursorRight()
                        } else if (editor.isLtr()) {
                            val max = TextSpan.max(editor.selection)
                            editor.setSelection(max, max)
                        } else {
                            val min = TextSpan.min(editor.selection)
                            editor.setSelection(min, min)
                        }
                    }
                }
                // Word left: left-to-right text goes to the previous word offset and right-to-left
                // text to the next. A null offset leaves the selection as it is.
                2 -> {
                    val cursorState = editor.cursorState
                    cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.previousWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        } else {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.nextWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        }
                    }
                }
                // Word right: the mirror of ordinal 2, so left-to-right text goes to the next word
                // offset.
                3 -> {
                    val cursorState = editor.cursorState
                    cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.nextWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        } else {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.previousWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        }
                    }
                }
                // Ordinals 4 to 7 hand paragraph and line movement entirely to the editor.
                4 -> editor.moveToPreviousParagraph()
                5 -> editor.moveToNextParagraph()
                6 -> editor.moveToLineStart()
                7 -> editor.moveToLineEnd()
                // Line left and line right: 8 and 9 map the visual side to line start or end
                // according to text direction, and do nothing on empty text.
                8 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            editor.moveToLineStart()
                        } else {
                            editor.moveToLineEnd()
                        }
                    }
                }
                9 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            editor.moveToLineEnd()
                        } else {
                            editor.moveToLineStart()
                        }
                    }
                }
                // Line up and line down move by one laid-out line, which needs the layout result;
                // without it the selection stays where it is. Unlike horizontal moves, these leave
                // cachedX as it is.
                10 -> {
                    if (editor.styledText.text.length > 0) {
                        val layout = editor.layoutResult
                        if (layout != null) {
                            val offset = editor.offsetByLines(layout, -1)
                            editor.setSelection(offset, offset)
                        }
                    }
                }
                11 -> {
                    if (editor.styledText.text.length > 0) {
                        val layout = editor.layoutResult
                        if (layout != null) {
                            val offset = editor.offsetByLines(layout, 1)
                            editor.setSelection(offset, offset)
                        }
                    }
                }
                // Ordinals 12 and 48 have no effect on the editor or the handled flag.
                12, 48 -> {}
                // Page up and page down use the layout proxy rather than the layout result, so
                // they can run even when only the proxy is present.
                13 -> {
                    if (editor.styledText.text.length > 0) {
                        val proxy = editor.layoutProxy
                        if (proxy != null) {
                            val offset = editor.offsetByPages(proxy, -1)
                            editor.setSelection(offset, offset)
                        }
                    }
                }
                14 -> {
                    if (editor.styledText.text.length > 0) {
                        val proxy = editor.layoutProxy
                        if (proxy != null) {
                            val offset = editor.offsetByPages(proxy, 1)
                            editor.setSelection(offset, offset)
                        }
                    }
                }
                // Ordinals 15 and 16 put the cursor at 0 or at the text length. Example: text of 9
                // characters gives the selection 9,9.
                15 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        editor.setSelection(0, 0)
                    }
                }
                16 -> {
                    editor.cursorState.cachedX = null
                    val styled = editor.styledText
                    if (styled.text.length > 0) {
                        val length = styled.text.length
                        editor.setSelection(length, length)
                    }
                }
                // Copy, paste and cut go to the selection manager rather than the editor, so they
                // work on the manager's view of the field.
                17 -> keyInput.selectionManager.copy(false)
                18 -> keyInput.selectionManager.paste()
                19 -> keyInput.selectionManager.cut()
                20 -> {
                    // Ordinals 20 to 25 delete the selection if there is one, or else build
                    // commands from the given factory variant. A null result means there is
                    // nothing to apply.
                    val commands = editor.deleteIfSelectedOr(EditCommandFactory(2))
                    if (commands != null) {
                        keyInput.apply(commands)
                    }
                }
                21 -> {
                    val commands = editor.deleteIfSelectedOr(EditCommandFactory(3))
                    if (commands != null) {
                        keyInput.apply(commands)
                    }
                }
                22 -> {
                    val commands = editor.deleteIfSelectedOr(EditCommandFactory(4))
                    if (commands != null) {
                        keyInput.apply(commands)
                    }
                }
                23 -> {
                    val commands = editor.deleteIfSelectedOr(EditCommandFactory(5))
                    if (commands != null) {
                        keyInput.apply(commands)
                    }
                }
                24 -> {
                    val commands = editor.deleteIfSelectedOr(EditCommandFactory(6))
                    if (commands != null) {
                        keyInput.apply(commands)
                    }
                }
                25 -> {
                    val commands = editor.deleteIfSelectedOr(EditCommandFactory(7))
                    if (commands != null) {
                        keyInput.apply(commands)
                    }
                }
                // Select all spans 0 to the text length, for example 0,12 for 12 characters. Empty
                // text keeps its selection.
                26 -> {
                    editor.cursorState.cachedX = null
                    val styled = editor.styledText
                    if (styled.text.length > 0) {
                        editor.setSelection(0, styled.text.length)
                    }
                }
                // Ordinals 27 to 42 repeat the movements above and then call selectMovement. Here
                // 27 and 28 move the cursor one step directly, with no collapse step and no
                // empty-text check.
                27 -> {
                    editor.moveCursorLeft()
                    editor.selectMovement()
                }
                28 -> {
                    editor.moveCursorRight()
                    editor.selectMovement()
                }
                // Ordinals 29 to 32 are line up, line down, page up and page down as in 10, 11, 13
                // and 14, followed by selectMovement.
                29 -> {
                    if (editor.styledText.text.length > 0) {
                        val layout = editor.layoutResult
                        if (layout != null) {
                            val offset = editor.offsetByLines(layout, -1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    editor.selectMovement()
                }
                30 -> {
                    if (editor.styledText.text.length > 0) {
                        val layout = editor.layoutResult
                        if (layout != null) {
                            val offset = editor.offsetByLines(layout, 1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    editor.selectMovement()
                }
                31 -> {
                    if (editor.styledText.text.length > 0) {
                        val proxy = editor.layoutProxy
                        if (proxy != null) {
                            val offset = editor.offsetByPages(proxy, -1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    editor.selectMovement()
                }
                32 -> {
                    if (editor.styledText.text.length > 0) {
                        val proxy = editor.layoutProxy
                        if (proxy != null) {
                            val offset = editor.offsetByPages(proxy, 1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    editor.selectMovement()
                }
                // Ordinals 33 and 34 match 15 and 16 followed by selectMovement.
                33 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        editor.setSelection(0, 0)
                    }
                    editor.selectMovement()
                }
                34 -> {
                    editor.cursorState.cachedX = null
                    val styled = editor.styledText
                    if (styled.text.length > 0) {
                        val length = styled.text.length
                        editor.setSelection(length, length)
                    }
                    editor.selectMovement()
                }
                // Ordinal 35 takes the word-right path of 3 and ordinal 36 takes the word-left
                // path of 2, each followed by selectMovement.
                35 -> {
                    val cursorState = editor.cursorState
                    cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.nextWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        } else {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.previousWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        }
                    }
                    editor.selectMovement()
                }
                36 -> {
                    val cursorState = editor.cursorState
                    cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.previousWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        } else {
                            cursorState.cachedX = null
                            if (editor.styledText.text.length > 0) {
                                val offset = editor.nextWordOffset()
                                if (offset != null) {
                                    val position = offset.toInt()
                                    editor.setSelection(position, position)
                                }
                            }
                        }
                    }
                    editor.selectMovement()
                }
                // Ordinals 37 to 42 match 4 to 9 followed by selectMovement.
                37 -> {
                    editor.moveToPreviousParagraph()
                    editor.selectMovement()
                }
                38 -> {
                    editor.moveToNextParagraph()
                    editor.selectMovement()
                }
                39 -> {
                    editor.moveToLineStart()
                    editor.selectMovement()
                }
                40 -> {
                    editor.moveToLineEnd()
                    editor.selectMovement()
                }
                41 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            editor.moveToLineStart()
                        } else {
                            editor.moveToLineEnd()
                        }
                    }
                    editor.selectMovement()
                }
                42 -> {
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        if (editor.isLtr()) {
                            editor.moveToLineEnd()
                        } else {
                            editor.moveToLineStart()
                        }
                    }
                    editor.selectMovement()
                }
                43 -> {
                    // collapse the selection onto its end
                    editor.cursorState.cachedX = null
                    if (editor.styledText.text.length > 0) {
                        // The end sits in the low 32 bits of the packed selection. Example: a span
                        // whose low half holds 7 becomes 7,7, whichever of its ends is smaller.
                        val end = (editor.selection and 0xffffffffL).toInt()
                        editor.setSelection(end, end)
                    }
                }
                44 -> {
                    // Enter: multi-line fields commit a newline. Single-line fields run the IME
                    // action instead and record whether it was performed in the handled flag.
                    if (!keyInput.singleLine) {
                        keyInput.apply(listOf(CommitText(1, "\n")))
                    } else {
                        val runner = keyInput.state.keyboardActionRunner
                        val imeAction = keyInput.imeAction
                        handled.element = runner.owner.actions.perform(imeAction)
                    }
                }
                45 -> {
                    if (!keyInput.singleLine) {
                        keyInput.apply(listOf(CommitText(1, "\t")))
                    } else {
                        // Tab in a single-line field commits nothing and reports the key as not
                        // handled.
                        handled.element = false
                    }
                }
                46 -> {
                    // Undo first records the current value, so the stack head holds the state
                    // being left. With a stack of C, B, A after recording C, the head moves to B,
                    // C goes onto redo, and B is restored.
                    keyInput.undoManager?.record(FieldValue.copy(editor.value, editor.styledText, editor.selection, 4))
                    val history = keyInput.undoManager
                    if (history != null) {
                        val head = history.undoStack
                        val previous = head?.next as Node?
                        val restored: FieldValue?
                        if (head != null && previous != null) {
                            history.undoStack = previous
                            // storedSize is kept as the sum of the text lengths on the undo stack,
                            // so popping an entry subtracts its length and redo adds it back.
                            history.storedSize -= (head.value as FieldValue).styledText.text.length
                            val current = head.value as FieldValue
                            val redo = history.redoStack
                            history.redoStack = Node(1, redo, current)
                            restored = previous.value as FieldValue
                        } else {
                            restored = null
                        }
                        if (restored != null) {
                            keyInput.onValueChange(restored)
                        }
                    }
                }
                47 -> {
                    val history = keyInput.undoManager
                    if (history != null) {
                        // Redo moves the redo head onto the undo stack and restores it. It records
                        // nothing first, and an empty redo stack does nothing.
                        val head = history.redoStack
                        val restored: FieldValue?
                        if (head != null) {
                            history.redoStack = head.next as Node?
                            val value = head.value as FieldValue
                            val undo = history.undoStack
                            history.undoStack = Node(1, undo, value)
                            val size = history.storedSize
                            history.storedSize = value.styledText.text.length + size
                            restored = head.value as FieldValue
                        } else {
                            restored = null
                        }
                        if (restored != null) {
                            keyInput.onValueChange(restored)
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }

        // Kind 3 turns menu entries into popup items, one pass in list order. Items,
        // text-classification entries and separators are handled, and entries of any other type
        // are skipped.
        3 -> {
            val content = first as MenuContent
            val context = second as Context?
            val state = third as MenuState
            val builder = arg as PopupMenuBuilder
            val entries = content.entries as List<*>
            val size = entries.size
            for (index in 0 until size) {
                val entry = entries[index] as MenuEntry
                if (entry is MenuItem) {
                    val label = LabelProvider(2, entry)
                    // An item gets an icon only when its icon attribute is non-zero. Its action
                    // holds both the entry and the menu state.
                    val icon = if (entry.iconAttr == 0) {
                        null
                    } else {
                        ComposableLambda(-1930700965, IconLambda(0, entry), true)
                    }
                    PopupMenuBuilder.addItem(builder, label, icon, ActionLambda(3, entry, state), 6)
                } else if (entry is ClassificationEntry) {
                    // Classification entries are added only on API 28 and later, and only with a
                    // context; in other cases they are silently left out.
                    if (Build.VERSION.SDK_INT >= 28) {
                        if (context != null) {
                            val actionIndex = entry.actionIndex
                            val classification = entry.classification
                            // A negative action index adds the classification as a single item
                            // with its own optional icon. Zero or above picks that action from its
                            // list.
                            if (actionIndex < 0) {
                                val label = LabelProvider(3, classification)
                                val drawable = classification.icon
                                val icon = if (drawable != null) {
                                    ComposableLambda(-1123224187, IconLambda(1, drawable), true)
                                } else {
                                    null
                                }
                                PopupMenuBuilder.addItem(builder, label, icon, ActionLambda(4, context, classification), 6)
                            } else {
                                val action = classification.actions[actionIndex]
                                val isFirst = actionIndex == 0
                                val label = LabelProvider(4, action)
                                // only the first action always shows its icon
                                val icon = if (!isFirst && !action.shouldShowIcon()) {
                                    null
                                } else {
                                    ComposableLambda(-1261173016, IconLambda(2, action), true)
                                }
                                PopupMenuBuilder.addItem(builder, label, icon, ClickHandler(6, action), 6)
                            }
                        }
                    }
                } else if (entry is MenuSeparator) {
                    // Separators become dividers in the builder's entry list.
                    builder.entries.add(PopupDivider)
                }
            }
            Unit
        }

        // Kind 4 starts a selection on a pointer change. That requires focus, non-empty text and a
        // layout result; only then is the change consumed and the flag set.
        4 -> {
            val handler = first as SelectionGestureHandler
            val layoutTarget = second as LayoutTarget
            val consumed = third as Ref.BooleanRef
            val change = arg as PointerChange
            val position = change.position
            val manager = handler.manager as SelectionManager
            var started = false
            if (manager.isFocused() && manager.value().styledText.text.length != 0) {
                val state = manager.state
                if (state != null && state.layoutResult() != null) {
                    handler.startSelection(manager.value(), position, false, layoutTarget)
                    started = true
                }
            }
            // When no selection starts, neither the change nor the flag is touched, so a flag that
            // is already true stays true.
            if (started) {
                change.consume()
                consumed.element = true
            }
            Unit
        }

        // Kind 5 fills a text context menu between two separators, the same object added at both
        // ends. The items are cut, copy, paste, select all and, on API 26 and later, autofill,
        // each added only when its condition holds.
        5 -> {
            val manager = first as SelectionManager
            val scope = second as TaskScope
            val context = third as Context
            val menu = arg as ContextMenuItems
            val items = menu.items
            val separator = MenuSeparator
            items.add(separator)
            // Cut needs a non-empty selection, an editable field, no password mask and a
            // clipboard. Copy drops only the editable condition. Action objects are built even
            // when their item is left out.
            val canCut = !TextSpan.isCollapsed(manager.value().selection) && manager.isEditable() &&
                manager.visualTransformation !is PasswordMask && manager.clipboard != null
            val cutAction = ActionLambda(CutTask(manager, null), scope)
            val cutResources = context.resources
            val onCut = MenuAction(2, cutAction, null)
            if (canCut) {
                val title = cutResources.getString(android.R.string.cut)
                items.add(MenuItem(MenuKeys.CUT, title, android.R.attr.actionModeCutDrawable, onCut))
            }
            val canCopy = !TextSpan.isCollapsed(manager.value().selection) &&
                manager.visualTransformation !is PasswordMask && manager.clipboard != null
            val copyAction = ActionLambda(CopyTask(manager, null), scope)
            val copyResources = context.resources
            val onCopy = MenuAction(2, copyAction, null)
            if (canCopy) {
                val title = copyResources.getString(android.R.string.copy)
                items.add(MenuItem(MenuKeys.COPY, title, android.R.attr.actionModeCopyDrawable, onCopy))
            }
            // Paste needs an editable field, a clipboard and the manager's canPaste state to be
            // true. The selection may be empty.
            val canPaste = manager.isEditable() && (manager.canPaste.value as Boolean) && manager.clipboard != null
            val pasteAction = ActionLambda(PasteTask(manager, null), scope)
            val pasteResources = context.resources
            val onPaste = MenuAction(2, pasteAction, null)
            if (canPaste) {
                val title = pasteResources.getString(android.R.string.paste)
                items.add(MenuItem(MenuKeys.PASTE, title, android.R.attr.actionModePasteDrawable, onPaste))
            }
            // Select all is offered while the selection is shorter than the text. Example: 5
            // characters with 0..5 selected hides it, and empty text with a collapsed selection
            // hides it too, since 0 equals 0.
            val canSelectAll = TextSpan.length(manager.value().selection) != manager.value().styledText.text.length
            val selectAllAction = SelectionMenuLambda(manager, 0)
            val selectAllDone = SelectionMenuLambda(manager, 1)
            val selectAllResources = context.resources
            val onSelectAll = MenuAction(2, selectAllDone, selectAllAction)
            if (canSelectAll) {
                val title = selectAllResources.getString(android.R.string.selectAll)
                items.add(MenuItem(MenuKeys.SELECT_ALL, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll))
            }
            if (Build.VERSION.SDK_INT >= 26) {
                val autofill = TextMenuItem.Autofill
                // Autofill is offered only for an editable field with a collapsed selection.
                val canAutofill = manager.isEditable() && TextSpan.isCollapsed(manager.value().selection)
                val autofillAction = SelectionMenuLambda(manager, 2)
                val autofillResources = context.resources
                val onAutofill = MenuAction(2, autofillAction, null)
                if (canAutofill) {
                    val key = autofill.key
                    val title = autofillResources.getString(autofill.titleRes)
                    val iconAttr = autofill.iconAttr
                    items.add(MenuItem(key, title, iconAttr, onAutofill))
                }
            }
            items.add(separator)
            Unit
        }

        // Kind 6 sets up security observation: a lifecycle observer and a network callback both
        // write the same state. It returns a disposal object that holds the owner, the observer,
        // the manager, the callback and whether registration succeeded.
        6 -> {
            val owner = first as LifecycleOwner
            val context = second as Context
            val securityState = third as MutableState<*>
            val scope = arg as EffectScope
            val lifecycleObserver = SecurityLifecycleObserver(0, securityState)
            owner.lifecycle.addObserver(lifecycleObserver)
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val callback = SecurityNetworkCallback(0, securityState)
            // A registration that throws is logged and gives false. A missing ConnectivityManager
            // skips registration but still gives true.
            val observing = runCatching {
                manager?.registerNetworkCallback(NetworkRequest.Builder().build(), callback)
                true
            }.getOrElse { e ->
                Log.w("AosSecurityObserver", "could not observe network changes: " + e.message)
                false
            }
            SecurityObserverDisposal(owner, lifecycleObserver, observing, scope, manager, callback)
        }

        // Kind 7 draws the content clipped to a band around the label, spanning the label width
        // plus a gap on each side and clamped to the canvas width. A zero-width label draws the
        // content without a clip.
        7 -> {
            val labelSize = first as LabelSizeHolder
            val padding = second as PaddingSpec
            val alignment = third as HorizontalAlign
            val scope = arg as LayoutDrawScope
            // the size packs the width in the high and the height in the low 32 bits
            val size = (labelSize.get() as SizeValue).packed
            val labelWidth = Float.fromBits((size shr 32).toInt())
            if (labelWidth > 0.0f) {
                val gap = scope.toPx(OutlineDefaults.LABEL_PADDING)
                val canvasScope = scope.canvasScope
                val startPadding = scope.toPx(padding.startPadding(scope.layoutDirection))
                val endPadding = scope.toPx(padding.endPadding(scope.layoutDirection))
                // The label start is the alignment offset within the padded width plus the start
                // padding. Example: width 40, canvas 300, paddings 16 and an alignment returning 0
                // give a start of 16.
                val labelStart = alignment.align(
                    labelWidth.roundToInt(),
                    (Float.fromBits((canvasScope.context.size() shr 32).toInt()) - startPadding - endPadding).roundToInt(),
                    scope.layoutDirection,
                ) + startPadding
                val divisor = 2f
                val halfWidth = labelWidth / divisor
                val center = labelStart + halfWidth
                // Continuing the example with a gap of 4: the center is 36, left is 12 and right
                // is 60. A negative left is raised to 0, and a right past the canvas is lowered to
                // its width.
                val rawLeft = center - halfWidth - gap
                val left = if (rawLeft < 0.0f) 0.0f else rawLeft
                val rawRight = center + halfWidth + gap
                val canvasWidth = Float.fromBits((canvasScope.context.size() shr 32).toInt())
                val right = if (rawRight > canvasWidth) canvasWidth else rawRight
                val labelHeight = Float.fromBits((size and 0xffffffffL).toInt())
                // The band is centred vertically on the top edge. Example: a label 20 high gives a
                // top of -10 and a bottom of 10.
                val top = -labelHeight / divisor
                val bottom = labelHeight / divisor
                val drawContext = canvasScope.context
                val previousSize = drawContext.size()
                drawContext.canvas().save()
                try {
                    ((drawContext.transform as DrawTransformImpl).context as DrawContextImpl).canvas()
                        .clipArea(left, top, right, bottom, 0)
                    scope.drawContent()
                } finally {
                    // This runs even if drawing throws, and puts back the size that was read
                    // before the canvas was saved.
                    DrawSizes.restoreSize(drawContext, previousSize)
                }
            } else {
                scope.drawContent()
            }
            Unit
        }

        // Kind 8 adds a playback lifecycle observer that writes the two states, and returns a
        // removal object that holds the owner and the observer.
        8 -> {
            val owner = first as LifecycleOwner
            val playingState = second as MutableState<*>
            val resumedState = third as MutableState<*>
            val observer = PlaybackLifecycleObserver(0, playingState, resumedState)
            owner.lifecycle.addObserver(observer)
            ObserverRemoval(1, owner, observer)
        }

        9 -> applyVolume(arg)

        10 -> {
            val codeState = first as MutableState<*>
            val onComplete = second as () -> Any?
            val errorState = third as MutableState<*>
            val typed = arg as String
            // The typed text is appended to the current code before the update call. Example: code
            // "12" with input "3" passes "123". The code state is not written here.
            updateActivationCode(codeState, onComplete, errorState, (codeState.value as String) + typed)
            Unit
        }

        11 -> addListItems(arg)

        12 -> registerEntry(arg)

        13 -> scrollBy(arg)

        else -> {
            // Placement for kind 14 and any other unknown kind: every measured item and then every
            // extra item is placed, in list order.
            val state: State<*> = first as MutableState<*>
            val measured = second as ArrayList<*>
            val scope = arg as PlacementScope
            // The flag is true only while items are being placed, and it is cleared before the
            // state is read.
            scope.inPlacement = true
            val size = measured.size
            for (index in 0 until size) {
                (measured[index] as MeasuredItem).place(scope)
            }
            val extra = third as List<*>
            val extraSize = extra.size
            for (index in 0 until extraSize) {
                (extra[index] as MeasuredItem).place(scope)
            }
            scope.inPlacement = false
            // read so the placement observes the state
            state.value
            Unit
        }
    }
}
