/*
 * Installs tap handling on a pointer-input scope. It hands J1_2.d the scope, the continuation and
 * a new TapHandler that holds the close callback and the screen's visibility states. This class
 * only forwards these objects. It holds no gesture logic of its own.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapHandler;

import kotlin.jvm.functions.Function0;
import t.J1_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function0 onClose;
    public final MutableState isVisible;
    public final MutableState showMenu;
    public final MutableState showSettings;
    public final MutableState showInfo;
    public final MutableState showSearch;
    public final MutableState showChannelList;
    public final MutableState showVolume;
    public final MutableState showBrightness;

    public PointerGestureHandler(Function0 onClose, MutableState isVisible, MutableState showMenu, MutableState showSettings, MutableState showInfo, MutableState showSearch, MutableState showChannelList, MutableState showVolume, MutableState showBrightness) {
        this.onClose = onClose;
        this.isVisible = isVisible;
        this.showMenu = showMenu;
        this.showSettings = showSettings;
        this.showInfo = showInfo;
        this.showSearch = showSearch;
        this.showChannelList = showChannelList;
        this.showVolume = showVolume;
        this.showBrightness = showBrightness;
    }

    @Override
    public final Object invoke(G0.D_2 pointerInputScope, q4.c_2 continuation) {
        // A new TapHandler is built on each invoke, but it always receives the same callback and
        // state objects. Taps therefore change the states that the rest of the screen reads.
        return J1_2.d(pointerInputScope, null, new TapHandler(this.onClose, this.isVisible, this.showMenu, this.showSettings, this.showInfo, this.showSearch, this.showChannelList, this.showVolume, this.showBrightness), continuation, 7);
    }
}
