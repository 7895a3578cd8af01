// The player screen's helpers that its key, gesture and flag handlers call, and its error screen.
package app.ui.settings;

public final class PlayerScreenFilmKt {
    /** One remote Left/Right press moves the seek target by this much (ms). */
    public static final long SEEK_STEP_MS = 10_000L;

    private PlayerScreenFilmKt() {
    }

    /** Sets a visibility state. */
    public static void writeVisible(V.Z_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Sets a flag state. */
    public static void writeFlag(V.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Back on the player: an open panel (any of the four states) closes first; else shown controls hide (onHide); else
     * onExit runs.
     */
    public static void onPlayerBack(boolean controlsShown, boolean busy, B4.a onHide, B4.a onExit, V.Z_2 first,
            V.Z_2 second, V.Z_2 third, V.Z_2 fourth) {
        boolean closed = false;
        for (V.Z_2 panel : new V.Z_2[] {first, second, third, fourth}) {
            if (panel != null && Boolean.TRUE.equals(panel.getValue())) {
                panel.setValue(Boolean.FALSE);
                closed = true;
            }
        }
        if (closed) {
            return;
        }
        if (controlsShown || busy) {
            onHide.b();
        } else {
            onExit.b();
        }
    }

    /** Left/Right: the seek target moves one step back or forward between onBegin and onEnd. */
    public static void seekHorizontally(B4.a onBegin, B4.a onEnd, V.g0_2 target, boolean forward) {
        onBegin.b();
        long next = target.g() + (forward ? SEEK_STEP_MS : -SEEK_STEP_MS);
        target.h(Math.max(0L, next));
        onEnd.b();
    }

    /** The player's error: its title and message, tagged playback_error. */
    public static void PlaybackErrorScreen(String title, String message, V.G_2 composer, int changed) {
        composer.c0(-1546391723);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            m0.o_2 modifier = N0.K_2.w(r.y_2.f(w.Z_2.c, t0.y_2.d(0xE6000000L), t0.y_2.b), "playback_error");
            w.k_2.a(modifier, composer, 0);
            S.e1_2.b(title, null, t0.r_2.c, K4.g_2.P(20), b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            if (message != null) {
                S.e1_2.b(message, null, app.theme.AppColors.textMuted, K4.g_2.P(14), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.W();
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledTextContent(changed, title, message);
        }
    }
}
