/*
 * Packages one Back press on the player as a no-argument action: invoke runs onPlayerBack, which
 * closes any open panel, else hides the controls when the menu or controls are up, else exits.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Delegates a back action to onPlayerBack with the eight values captured at construction.
 */
public final class PlayerBackAction implements Function0 {
    /**
     * menuOpen and controlsVisible are plain booleans fixed at construction, while the four panels
     * are MutableState whose values are read only when invoke runs.
     */
    public final boolean menuOpen;
    public final MutableState firstPanel;
    public final boolean controlsVisible;
    public final Function0 onHide;
    public final Function0 onExit;
    public final MutableState secondPanel;
    public final MutableState thirdPanel;
    public final MutableState fourthPanel;

    private Unit goBack() {
        // The fields are passed in onPlayerBack's own order, which the constructor's parameter
        // order already follows.
        PlayerScreenKt.onPlayerBack(this.menuOpen, this.controlsVisible, this.onHide, this.onExit, this.firstPanel, this.secondPanel, this.thirdPanel, this.fourthPanel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return goBack();
    }

    /**
     * Parameter order differs from field order: firstPanel comes after the two callbacks.
     */
    public PlayerBackAction(boolean menuOpen, boolean controlsVisible, Function0 onHide, Function0 onExit, MutableState firstPanel, MutableState secondPanel, MutableState thirdPanel, MutableState fourthPanel) {
        this.menuOpen = menuOpen;
        this.controlsVisible = controlsVisible;
        this.onHide = onHide;
        this.onExit = onExit;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
    }
}
