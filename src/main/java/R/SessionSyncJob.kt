package R

import N.SessionSyncBlock
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the event flow of [holder] with [SessionSyncBlock] for as long as
 * [scope] lives; the collection never completes normally.
 */
suspend fun SessionSyncJob(scope: CoroutineScope, holder: SessionHost): Any? =
    holder.services.events.collect(SessionSyncBlock(3, holder, scope))
