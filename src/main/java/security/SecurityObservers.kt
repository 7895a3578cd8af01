package security

import android.net.ConnectivityManager
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.security.NetworkCallback

/*
 * The security watch of DispatchingLambda kind 6: the state holds the latest security check (a
 * function, as a remembered updated state holds it); the app coming back to the front and every
 * network change run it.
 */

@Suppress("UNCHECKED_CAST")
private fun runCheck(state: MutableState<*>) {
    (state.value as () -> Any?).invoke()
}

/** Kind 0: runs the held check when the owner resumes. */
class SecurityLifecycleObserver(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<*>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) runCheck(state)
    }
}

/** Kind 0: the app's network watcher (a network coming, going or changing) running the held check. */
class SecurityNetworkCallback(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<*>,
) : NetworkCallback({ runCheck(state) })

/**
 * The DisposableEffect result: takes the observer off the owner's lifecycle and, when the
 * callback was registered, unregisters it (a failure to unregister is ignored).
 */
class SecurityObserverDisposal(
    @JvmField val owner: LifecycleOwner,
    @JvmField val observer: SecurityLifecycleObserver,
    @JvmField val observing: Boolean,
    @JvmField val scope: Any?,
    @JvmField val manager: ConnectivityManager?,
    @JvmField val callback: SecurityNetworkCallback,
) : V.y_2 {
    override fun a() {
        owner.lifecycle.removeObserver(observer)
        if (observing) runCatching { manager?.unregisterNetworkCallback(callback) }
    }
}
