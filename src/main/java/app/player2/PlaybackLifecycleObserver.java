/*
 * Reacts to lifecycle events through h, with kind deciding how primary and secondary are cast and
 * used. In the kind 0 branch, the callbacks are read from state at the moment each event arrives,
 * so replacing a state's value changes what runs without registering a new observer.
 */
package app.player2;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import c.G_2;

import com.raldetec.aos_optv.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Lifecycle observer with two variants: variant 0 runs the stop/start callbacks held in state on
 * ON_STOP/ON_START; any other variant updates the held component from the activity on ON_CREATE.
 */
public final class PlaybackLifecycleObserver implements androidx.lifecycle.s_2 {

    public final int kind;
    public final Object primary;
    /**
     * primary and secondary must have the types the chosen branch casts them to, or the first
     * event throws ClassCastException.
     */
    public final Object secondary;

    public PlaybackLifecycleObserver(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void h(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 0:
                State onStopState = (MutableState) primary;
                State onStartState = (MutableState) secondary;
                // Every event other than ON_START and ON_STOP is ignored.
                switch (event) {
                    case ON_START:
                        ((Function0) onStartState.getValue()).invoke();
                        break;
                    case ON_STOP:
                        Log.i("TvPlaybackLifecycle", "app backgrounded — stopping playback");
                        ((Function0) onStopState.getValue()).invoke();
                        break;
                    default:
                        break;
                }
                break;
            default:
                G_2 orientationLogger = (G_2) primary;
                MainActivity mainActivity = (MainActivity) secondary;
                // Only ON_CREATE does anything in this branch; all later events leave the held
                // object unchanged.
                if (event == androidx.lifecycle.o_2.ON_CREATE) {
                    orientationLogger.e = c.f_2.a(mainActivity);
                    orientationLogger.d(orientationLogger.g);
                }
                break;
        }
    }
}
