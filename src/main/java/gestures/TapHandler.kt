package gestures

/**
 * A tap on the player screen (settings.PointerGestureHandler installs it): it closes whatever is open (menu,
 * settings, info, search, channel list, the volume and brightness levels) and runs [onClose]; with nothing open it
 * shows or hides the controls ([isVisible]).
 */
class TapHandler(
    private val onClose: () -> Any?,
    private val isVisible: V.Z_2<Any?>,
    private val showMenu: V.Z_2<Any?>,
    private val showSettings: V.Z_2<Any?>,
    private val showInfo: V.Z_2<Any?>,
    private val showSearch: V.Z_2<Any?>,
    private val showChannelList: V.Z_2<Any?>,
    private val showVolume: V.Z_2<Any?>,
    private val showBrightness: V.Z_2<Any?>,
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
