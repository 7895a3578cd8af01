package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Delegates a back action to onPlayerBack with the eight values captured at construction.
 */
public final class PlayerBackAction implements Function0 {
    public final boolean menuOpen;
    public final V.Z_2 firstPanel;
    public final boolean controlsVisible;
    public final Function0 onHide;
    public final Function0 onExit;
    public final V.Z_2 secondPanel;
    public final V.Z_2 thirdPanel;
    public final V.Z_2 fourthPanel;

    private Unit goBack() {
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
    public PlayerBackAction(boolean menuOpen, boolean controlsVisible, Function0 onHide, Function0 onExit, V.Z_2 firstPanel, V.Z_2 secondPanel, V.Z_2 thirdPanel, V.Z_2 fourthPanel) {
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
