package app.ui.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapHandler;

import kotlin.jvm.functions.Function0;
import t.J1_2;

/**
 * Installs tap detection on the pointer scope. All nine captured values are handed to TapHandler
 * in constructor order.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function0 onClose;
    public final V.Z_2 isVisible;
    public final V.Z_2 showMenu;
    public final V.Z_2 showSettings;
    public final V.Z_2 showInfo;
    public final V.Z_2 showSearch;
    public final V.Z_2 showChannelList;
    public final V.Z_2 showVolume;
    public final V.Z_2 showBrightness;

    public PointerGestureHandler(Function0 onClose, V.Z_2 isVisible, V.Z_2 showMenu, V.Z_2 showSettings, V.Z_2 showInfo, V.Z_2 showSearch, V.Z_2 showChannelList, V.Z_2 showVolume, V.Z_2 showBrightness) {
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
        // The null and the trailing 7 are passed to J1_2.d exactly as given.
        return J1_2.d(pointerInputScope, null, new TapHandler(this.onClose, this.isVisible, this.showMenu, this.showSettings, this.showInfo, this.showSearch, this.showChannelList, this.showVolume, this.showBrightness), continuation, 7);
    }
}
