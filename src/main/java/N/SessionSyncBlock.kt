package N

import R.SessionHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SessionSyncJob hands the session events to (kind 3, its host and scope). It has no
 * body: each event is taken and nothing more is done.
 */
class SessionSyncBlock(
    val kind: Int,
    val host: SessionHost,
    val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
