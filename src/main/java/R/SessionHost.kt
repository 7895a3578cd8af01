package R

import kotlinx.coroutines.flow.Flow

/** What SessionSyncJob follows: a holder whose services publish session events. */
interface SessionHost {
    val services: SessionServices
}

interface SessionServices {
    val events: Flow<Any?>
}
