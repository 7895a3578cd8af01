// The info bar's play/pause card face (kind 19): Pause while playing, else Play.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PlayPauseIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final app.player2.PlayerUiState playerState;

    public PlayPauseIconContent(int kind, app.player2.PlayerUiState playerState) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null state counts as not playing, so the Play icon shows.
        boolean playing = playerState != null && playerState.isPlaying;
        // A new z0.f_2 is built from the chosen name on every call, and nothing is cached here.
        z0.f_2 icon = new z0.f_2(playing ? "Filled.Pause" : "Filled.PlayArrow");
        // The description follows the icon choice, and the changed flags are ignored.
        S.E_2.b(icon, playing ? "Pause" : "Play", w.Z_2.h(Modifier.Companion, 24), t0.r_2.c, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
