package app.ui.settings;

import m4.y_2;

/**
 * Delegates a back action to onPlayerBack with the eight values captured at construction.
 */
public final class ResetStatePair implements B4.a {
    public final boolean paused;
    public final V.Z_2 listorupdated;
    public final boolean searching;
    public final B4.a controlsVisible;
    public final B4.a locked;
    public final V.Z_2 selectedchannel;
    public final V.Z_2 showinfo;
    public final V.Z_2 showmenu;

    private y_2 goBack() {
        PlayerScreenFilmKt.onPlayerBack(this.paused, this.searching, this.controlsVisible, this.locked, this.listorupdated, this.selectedchannel, this.showinfo, this.showmenu);
        return y_2.a;
    }

    @Override
    public final Object b() {
        return goBack();
    }

    /**
     * Parameter order differs from field order: z is paused, z2 is searching, and the two
     * callbacks go to controlsVisible and locked in that order.
     */
    public ResetStatePair(boolean z, boolean z2, B4.a callback, B4.a callback2, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4) {
        this.paused = z;
        this.searching = z2;
        this.controlsVisible = callback;
        this.locked = callback2;
        this.listorupdated = mutableState;
        this.selectedchannel = mutableState2;
        this.showinfo = mutableState3;
        this.showmenu = mutableState4;
    }
}
