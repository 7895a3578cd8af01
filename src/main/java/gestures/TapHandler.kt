package gestures

import androidx.compose.runtime.MutableState

/**
 * A tap on the player screen (settings.PointerGestureHandler installs it): it closes whatever is open (menu,
 * settings, info, search, channel list, the volume and brightness levels) and runs [onClose]; with nothing open it
 * shows or hides the controls ([isVisible]).
 */
class TapHandler(
    private val onClose: () -> Any?,
    private val isVisible: MutableState<Any?>,
    private val showMenu: MutableState<Any?>,
    private val showSettings: MutableState<Any?>,
    private val showInfo: MutableState<Any?>,
    private val showSearch: MutableState<Any?>,
    private val showChannelList: MutableState<Any?>,
    private val showVolume: MutableState<Any?>,
    private val showBrightness: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any {
        val panels = listOf(showMenu, showSettings, showInfo, showSearch, showChannelList, showVolume, showBrightness)
        if (panels.any { it.value == true }) {
            panels.forEach { it.value = false }
            onClose()
        } else {
            isVisible.value = isVisible.value != true
        }
        return Unit
    }
}
