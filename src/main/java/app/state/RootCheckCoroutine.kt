/*
 * Runs the native root check; any thrown failure counts as not rooted.
 */
package app.state

import com.raldetec.aos_optv.rust.RustBridge
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.checkRoot(): Boolean = runCatching { RustBridge.callBoolean("detect_root") }.getOrDefault(false)
