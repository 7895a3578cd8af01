/*
 * Runs one of seven actions, chosen by kind, each of which uses both a target and an extra
 * argument. Case 0 wraps the current u.l_2 held in a MutableState in a u.k_2, sends it to the
 * u.j_2 argument when one is given, and clears the state. The other cases remove the argument from
 * a lifecycle or a collection, or hand it to a method of the target.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.player2.PlaybackLifecycleObserver;

public final class DeferredAction implements V.y_2 {
    public final int kind;
    public final Object target;
    /**
     * Cast per branch just like target; the default branch passes it on with no cast.
     */
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                u.l_2 current = (u.l_2) mutableState.getValue();
                // A null state value means nothing is sent and nothing is cleared.
                if (current != null) {
                    u.k_2 request = new u.k_2(current);
                    u.j_2 channel = (u.j_2) this.argument;
                    if (channel != null) {
                        channel.b(request);
                    }
                    // The state is cleared even when no channel was given.
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((PlaybackLifecycleObserver) this.argument);
                return;
            case 2:
                ((p.H_2) this.target).a.j((p.E_2) this.argument);
                return;
            case 3:
                ((p.l0_2) this.target).j.remove((p.l0_2) this.argument);
                return;
            case 4:
                p.l0_2 session = (p.l0_2) this.target;
                // The value read from b may be null, and then nothing is removed; otherwise key k
                // of the entry is removed from i.
                p.e0_2 entry = (p.e0_2) ((p.f0_2) this.argument).b.getValue();
                if (entry != null) {
                    session.i.remove(entry.k);
                    return;
                }
                return;
            case 5:
                ((p.l0_2) this.target).i.remove((p.h0_2) this.argument);
                return;
            default:
                ((z.T_2) this.target).m_3.j(this.argument);
                return;
        }
    }
}
