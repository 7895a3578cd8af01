/*
 * Holds the app's whole UI state in one state flow and runs startup, activation, playlist loading,
 * channel selection and playback retries against it. coldStart restores saved settings, resolves
 * the server policy, maps it through verifyAccess, activates the code, and then either shows
 * cached channels (refreshing them in the background) or downloads the playlist in the foreground.
 * Every change is a copy inside state.update, so coroutines writing different fields do not lose
 * each other's work. Playback runs through openChannel, which bumps requestCounter; delayed
 * reopens and play tasks compare the number they captured, so a newer open makes them do nothing.
 * The network watcher is registered once by applyActivationResult and released in onCleared, and
 * the members near the end are the entry points other code calls.
 */
package app.state

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.activation.ActivationRepository
import app.activation.AutoStartController
import app.activation.CertificatePinException
import app.activation.HttpStatusException
import app.activation.ViolationOutbox
import app.activation2.ActivationResult
import app.activation2.CodePolicy
import app.activation2.PlaybackSource
import app.net.lastTlsRefusedHost
import app.player2.PlayerManager
import app.player2.PlayerState
import app.security.NetworkCallback
import app.security.ProbeFunction
import app.security.SignatureState
import app.security.VpnPatterns
import app.security.readSignatureState
import app.util.booleanField
import app.util.longField
import app.util.readDeviceIdentity
import com.raldetec.aos_optv.model.Channel
import com.raldetec.aos_optv.model.ChannelCategory
import com.raldetec.aos_optv.platform.RestartActivity
import com.raldetec.aos_optv.rust.RustLibLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import Q4.Q
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.net.NetworkInterface
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

@Suppress("TooManyFunctions", "LargeClass")
class AppStateViewModel(app: Application) : AppState(app) {
    /**
     * Persists settings, mode, last channel, ban state and the activation result; coldStart reads
     * them back through readSnapshot.
     */
    @JvmField val repository = AutoStartController(app)
    /**
     * Makes the server calls: resolvePolicy returns the access policy, library info and notice,
     * and activate returns the ActivationResult for a code.
     */
    @JvmField val activationRepository = ActivationRepository(app)

    /**
     * Used only to parse the stored activation JSON; ignoring unknown keys lets a stored result
     * with extra fields still load.
     */
    private val lenientJson = Json { ignoreUnknownKeys = true }

    /**
     * The single source of UI state; update re-runs its transform if another write lands between
     * the read and the set.
     */
    @JvmField val state: Q<AppUiState> = Q.Ref(MutableStateFlow(AppUiState()))
    val stateFlow: StateFlow<AppUiState> = state.asStateFlow()

    var started = false
    /**
     * The pending delayed reopen from onPlaybackFailed; while it is active, further failures
     * schedule nothing. A quick launch and stopPlayer cancel it.
     */
    private var retryJob: Job? = null
    /**
     * Reopens made since the last quick launch or the last PLAYING state; onPlaybackFailed stops
     * scheduling reopens once this reaches MAX_RECONNECT_ATTEMPTS.
     */
    private var reconnectAttempts = 0

    // Watches the player for failures; started once for the activity's one player.
    @JvmField var refreshJob: N4.e0_2? = null
    /**
     * The delayed reopen from scheduleRecheck; the next scheduleRecheck replaces it and stopPlayer
     * cancels it.
     */
    private var recheckJob: Job? = null
    /**
     * The player most recently passed to openChannel; stopPlayer stops this one.
     */
    @JvmField var player: PlayerManager? = null
    /**
     * Copied into the reconnecting flag when a failure schedules a reopen, and reset to false by a
     * quick launch.
     */
    @JvmField var cooldownActive = false
    /**
     * Channel whose failure was last shown and reported, so the same channel does not report twice
     * in a row.
     */
    private var lastReportedChannelId: Long? = null

    // Connectivity watcher that re-runs the VPN check on every network change.
    // Held so onCleared can unregister it and so it is registered only once.
    private var networkCallback: NetworkCallback? = null
    /**
     * Generation number of channel opens. Each openChannel increments it, and delayed work
     * captures it and proceeds only if it is unchanged. Example: opening channel A gives 3 and its
     * retry captures 3; the user then opens B (4), so after 1200 ms the retry sees 4 ≠ 3 and does
     * nothing.
     */
    @JvmField val requestCounter = AtomicInteger(0)

    companion object : AppStateCompanion() {
        private val FATAL_PLAYBACK_STATES: Set<PlayerState> = setOf(PlayerState.ERROR, PlayerState.ENDED)

        // Heuristic: the server refuses builds that did not come from the official source or link.
        private fun isUnofficialBuildError(e: HttpStatusException): Boolean =
            e.message?.contains("official source", ignoreCase = true) == true ||
                e.message?.contains("official link", ignoreCase = true) == true

        // Both the shortest time the refresh indicator stays visible and the wait before each
        // automatic reopen.
        const val COOLDOWN_MS = 1_200L

        // Reopens of a failing channel before it is given up.
        const val MAX_RECONNECT_ATTEMPTS = 5

        // Wait before an unverified channel is tried again.
        const val RECHECK_DELAY_MS = 5_000L

        // Time still to wait so that something started at the given timestamp lasts at least COOLDOWN_MS.
        fun remainingBackoff(startedAtMs: Long): Long {
            // elapsedRealtime is monotonic, so a wall-clock change cannot stretch or skip the
            // wait.
            val elapsed = SystemClock.elapsedRealtime() - startedAtMs
            // Examples: started 400 ms ago gives 800; 2000 ms ago gives -800, clamped to 0; a
            // start timestamp in the future gives more than 1200, clamped to 1200.
            return (COOLDOWN_MS - elapsed).coerceIn(0L, COOLDOWN_MS)
        }

        // coldStart treats a 4xx answer as a definite rejection that wipes the saved activation,
        // while 5xx and network failures fall back to cached data.
        fun isClientError(e: HttpStatusException): Boolean = e.statusCode in 400..499
    }

    fun startObserving() {
        // One boot at a time; startup() clears started when it ends, so a retry boots again.
        if (started) return

        started = true

        // Startup runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            startup()
        }
    }

    // Re-applies a fresh activation result and reloads the playlists while the refresh indicator is shown.
    private suspend fun backgroundRefresh(result: ActivationResult) {
        // Captured first so the finally block can keep the indicator up for at least COOLDOWN_MS,
        // even when the refresh fails at once.
        val startedAt = SystemClock.elapsedRealtime()
        state.update { it.copy(refreshing = true) }
        try {
            applyActivationResult(result)
            // Stored so the next cold start can apply this result from settings.cachedResult
            // before the server answers.
            repository.saveActivation(true, state.value.activationCode, result.toJson().toString())
            refreshPlaylists(true)
            checkLibraryUpdate()
        } catch (e: Exception) {
            // A failure only logs; whatever applyActivationResult already copied into the state
            // stays.
            Log.w("AppState", "background refresh failed", e)
        } finally {
            // Runs on success and on failure. Example: a refresh that took 300 ms waits another
            // 900 ms before the indicator is cleared.
            delay(remainingBackoff(startedAt))
            state.update { it.copy(refreshing = false) }
        }
    }

    private fun onPlaybackFailed(
        player: PlayerManager,
        message: String?,
    ) {
        // With no selected channel there is nothing to reopen, and the failure is neither shown
        // nor counted.
        val channel = state.value.selectedChannel ?: return
        val channelId = channel.id
        val running = retryJob
        // Only one pending reopen at a time; failures that arrive during the wait are dropped.
        if (running != null && running.isActive) return
        // The problem text is shown once per channel. Repeated failures on the same channel retry
        // silently until a quick launch clears lastReportedChannelId.
        if (lastReportedChannelId != channelId) {
            lastReportedChannelId = channelId
            val text = message ?: "Can't play this channel."
            // The problem text and the provider report are set and sent from a coroutine, separate
            // from scheduling the reopen below.
            viewModelScope.launch {
                state.update { it.copy(streamProblem = text) }
                // Reported to the provider once per failing channel, like the problem text.
                ChannelErrorReporter(this@AppStateViewModel, channel, "player")()
            }
        }
        // After MAX_RECONNECT_ATTEMPTS reopens that did not play, the channel is given up; its error
        // stays until a quick launch opens a channel again.
        if (reconnectAttempts >= MAX_RECONNECT_ATTEMPTS) return
        // Captured before the delay, so an openChannel made during the wait makes this reopen
        // stale.
        val requestId = requestCounter.get()
        state.update { it.copy(reconnecting = cooldownActive) }
        retryJob =
            viewModelScope.launch {
                // Counted when the coroutine starts. Failures 1 to 5 each schedule a reopen and
                // raise the count to 5; the next failure returns at the limit check above.
                reconnectAttempts++
                // Each reopen waits COOLDOWN_MS, so a source that always fails is not hit at once.
                delay(COOLDOWN_MS)
                // A differing counter means another channel was opened meanwhile, so the old one
                // is not reopened over it.
                if (requestId == requestCounter.get()) {
                    // Passing false keeps the attempt count and the reported-channel marker,
                    // unlike a quick launch.
                    openChannel(channel, player, false)
                }
            }
    }

    fun showRootedError() {
        // persist is true, so the ban is also written through setBanned and outlives a restart.
        showBlocked("This device appears to be rooted or jailbroken.", true)
    }

    /**
     * Two checks in turn. First, whether the active network has the VPN transport; second, whether
     * any up, non-loopback interface name matches VpnPatterns.interfaceRegex. An exception in
     * either check is logged and the next check still runs; false is returned only when neither
     * finds a VPN.
     */
    fun isVpnActive(): Boolean {
        val context = getApplication<Application>()
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetwork
            if (activeNetwork != null) {
                val capabilities = cm.getNetworkCapabilities(activeNetwork)
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true
                }
            }
        } catch (e: Exception) {
            Log.d("VpnCheck", "transport check failed: ${e.message}")
        }
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            if (interfaces != null) {
                // Down and loopback interfaces are left out, so they can never match the pattern.
                val upInterfaces = Collections.list(interfaces).filter { it.isUp && !it.isLoopback }
                // When the interface list is available, this scan's answer is final, even if it is
                // false.
                return upInterfaces.any { VpnPatterns.interfaceRegex.containsMatchIn(it.name) }
            }
        } catch (e: Exception) {
            Log.d("VpnCheck", "interface scan failed: ${e.message}")
        }
        return false
    }

    // A background refresh only reports a failed download; a foreground one shows progress instead.
    private suspend fun refreshPlaylists(background: Boolean) {
        // Filled by applyActivationResult; an empty list returns at once and leaves every playlist
        // flag as it was.
        val playlists = state.value.pendingPlaylists
        if (playlists.isEmpty()) return
        if (!background) {
            state.update {
                it.copy(
                    loadingMessage = "Downloading playlist\u2026",
                    loadingDetail = "Processing " + playlists.size + " source(s)\u2026",
                    loadingProgress = null,
                )
            }
        }
        // The download runs on the IO dispatcher; a null summary means it failed, and only a
        // background refresh turns that into playlistFailed.
        val summary = withContext(Dispatchers.IO) { playlistRepository.downloadPlaylists(playlists) }
        if (summary == null) {
            if (background) {
                state.update {
                    it.copy(playlistFailed = true, playlistError = "Could not download the playlist.")
                }
            }
            return
        }
        // The summary carries per-type counts plus an ok flag for whether the parsed playlist was
        // saved.
        val live = longField("live_count", summary)
        val movies = longField("movies_count", summary)
        val series = longField("series_count", summary)
        val adult = longField("adult_count", summary)
        val ok = booleanField("ok", summary)
        // Example: live 120, movies 0, series 0, adult 0 gives total 120, so playlistEmpty is
        // false; only four zeros make it true.
        val total = live + movies + series + adult
        Log.i("AppState", "parsed live=$live movies=$movies series=$series adult=$adult ok=$ok")
        if (!background) {
            state.update {
                it.copy(
                    loadingMessage = "Finalizing playlist\u2026",
                    loadingDetail = null,
                    loadingProgress = 1.0f,
                )
            }
        }
        state.update { it.copy(playlistEmpty = total == 0L) }
        // Re-reads the channels of the current mode so the freshly saved playlist is shown.
        loadChannelCategories(state.value.contentMode)
        // Counts can be non-zero while ok is false: the playlist parsed but could not be written.
        if (!ok) {
            state.update {
                it.copy(playlistFailed = true, playlistError = "Could not save the new playlist to disk.")
            }
        }
    }

    suspend fun loadFavorites() {
        // A failing load yields no favourites rather than an exception.
        val favorites = runCatching { playlistRepository.loadFavorites() }.getOrDefault(emptyList())
        // favoriteIds is a hash set of the favourites' keys, so membership checks do not scan the
        // list.
        state.update { s ->
            s.copy(
                favoriteChannels = favorites,
                favoriteIds = favorites.mapTo(HashSet()) { it.key },
            )
        }
    }

    /**
     * A quick launch resets all retry state first. The first call also starts the failure watcher.
     * Every call then bumps requestCounter and starts a ChannelPlayTask with that number.
     */
    override fun openChannel(
        channel: Channel,
        player: PlayerManager,
        fromQuickLaunch: Boolean,
    ) {
        if (fromQuickLaunch) {
            // Cancelling here stops a pending reopen of the previous channel from replacing the
            // one chosen now.
            retryJob?.cancel()
            retryJob = null
            reconnectAttempts = 0
            cooldownActive = false
            lastReportedChannelId = null
            state.update {
                it.copy(reconnecting = false, reconnectCount = 0)
            }
        }
        // Remembered so stopPlayer can stop it.
        this@AppStateViewModel.player = player
        // The watcher is created only on the first call and collects the state of the player
        // passed on that call.
        if (this.refreshJob == null) {
            this.refreshJob =
                N4.z_2.Ref(viewModelScope.launch {
                    // collect suspends for as long as viewModelScope lives, so this coroutine
                    // watches every later open as well.
                    player.state.collect { playerState ->
                        if (playerState.state == PlayerState.ERROR) {
                            onPlaybackFailed(player, player.errorMessage)
                        } else if (playerState.state == PlayerState.PLAYING) {
                            // A stream that plays again gets its full count of reopens for a later drop.
                            reconnectAttempts = 0
                        }
                    }
                })
        }
        // Taken before the launch; the check inside drops this open if another openChannel ran
        // before the coroutine started.
        val id = this.requestCounter.incrementAndGet()
        viewModelScope.launch {
            if (id == requestCounter.get()) {
                ChannelPlayTask(player, this@AppStateViewModel, id, channel).invoke()
            }
        }
    }

    // Relaunches the app through RestartActivity when a newer Rust library is staged;
    // returns whether the handoff was started.
    override fun restartForUpdate(): Boolean {
        // Without a staged library there is nothing to restart for.
        if (!RustLibLoader.updatePending) return false

        val appContext = getApplication<Application>().applicationContext
        // NEW_TASK with CLEAR_TASK makes the relaunched app start in a fresh task.
        val launchIntent =
            appContext.packageManager
                .getLaunchIntentForPackage(appContext.packageName)
                ?.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK,
                ) ?: run {
                // Without a launch intent the app cannot be brought back, so it does not hand off
                // at all.
                Log.w(
                    "AppRestarter",
                    "no launch intent for ${appContext.packageName} \u2014 not restarting",
                )
                return false
            }

        // RestartActivity receives the launch intent and this process's id as extras.
        val handoff =
            Intent(appContext, RestartActivity::class.java)
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_NO_ANIMATION,
                ).putExtra(
                    "com.raldetec.aos_optv.LAUNCH_INTENT",
                    launchIntent,
                ).putExtra("com.raldetec.aos_optv.CALLER_PID", android.os.Process.myPid())

        // A failure to start the handoff is logged and reported as false instead of being thrown.
        return runCatching {
            Log.i("AppRestarter", "restarting to pick up the new library")
            appContext.startActivity(handoff)
            true
        }.getOrElse { e ->
            Log.w("AppRestarter", "could not start the restart handoff", e)
            false
        }
    }

    // Looks the channel up in the current list first, then in every other mode; switches mode when found there.
    override suspend fun selectChannelById(id: Int) {
        // An id of 0 is treated as no channel and selects nothing.
        if (id == 0) {
            return
        }
        var match = state.value.channels.firstOrNull { it.id.toInt() == id }
        if (match == null) {
            // Modes are tried in PlaybackSource.entries order, skipping the current one; the first
            // mode that holds the id wins.
            for (mode in PlaybackSource.entries) {
                if (mode == state.value.contentMode) {
                    continue
                }
                val channels =
                    if (mode == PlaybackSource.FAVORITES) {
                        state.value.favoriteChannels
                    } else {
                        playlistRepository.readChannels(mode)
                    }
                if (channels.any { it.id.toInt() == id }) {
                    // Switches to the mode that holds the id, saves it, and reloads its categories
                    // so state.channels holds that mode's list; then searches it again.
                    state.update { it.copy(playlist = mode) }
                    repository.saveMode(mode)
                    loadChannelCategories(mode)
                    match = state.value.channels.firstOrNull { it.id.toInt() == id }
                    break
                }
            }
        }
        // When no mode holds the id, the selection stays as it was.
        val found = match ?: return
        val category = found.category
        state.update {
            it.copy(
                selectedCategory = category,
                selectedChannel = found,
            )
        }
    }

    override fun setSelectedChannel(channel: Channel) {
        // The state changes at once; saving the last channel happens in the background.
        state.update { it.copy(selectedChannel = channel) }
        viewModelScope.launch {
            // Saved as an Int, which is what selectChannelById receives on the next start.
            repository.saveLastChannel(channel.id.toInt())
        }
    }

    fun setMode(mode: PlaybackSource) {
        // Choosing the current mode again neither saves nor reloads.
        if (state.value.contentMode == mode) {
            return
        }
        viewModelScope.launch {
            state.update { it.copy(playlist = mode) }
            repository.saveMode(mode)
            loadChannelCategories(mode)
        }
    }

    fun stopPlayer() {
        // Both delayed reopen paths are cancelled, so a stopped player is not reopened by a
        // pending retry or recheck.
        recheckJob?.cancel()
        recheckJob = null
        retryJob?.cancel()
        retryJob = null
        val activePlayer = player ?: return
        // Clearing playWhenReady on the underlying player comes before stop.
        activePlayer.player?.playWhenReady = false
        activePlayer.stop()
    }

    /**
     * After each change the whole state goes to saveSettings, so filters survive a restart.
     */
    fun updateFilters(transform: (AppUiState) -> AppUiState) {
        state.update { transform(it) }
        viewModelScope.launch {
            repository.saveSettings(state.value)
        }
    }

    private var queryJob: Job? = null

    fun updateQuery(transform: (AppUiState) -> AppUiState) {
        state.update { transform(it) }
        // Cancelling the previous reload leaves only the latest query's load running during fast
        // typing.
        queryJob?.cancel()
        queryJob =
            viewModelScope.launch {
                loadChannelCategories(state.value.contentMode)
            }
    }

    override fun onCleared() {
        // Errors from unregistering are ignored; the reference is cleared either way.
        networkCallback?.let { cb ->
            val cm =
                getApplication<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            if (cm != null) {
                runCatching { cm.unregisterNetworkCallback(cb) }
            }
        }
        networkCallback = null
    }

    // Copies an activation result into the UI state and, once, registers the network watcher
    // so a VPN that comes up mid-session is caught.
    fun applyActivationResult(result: ActivationResult) {
        state.update { s ->
            val logoPath = result.logoPath
            val logoUrl =
                when {
                    logoPath.isEmpty() -> ""
                    logoPath.startsWith("http://") || logoPath.startsWith("https://") -> logoPath
                    logoPath.startsWith("/") -> app.net.ProviderAddresses.mediaBase + logoPath
                    else -> app.net.ProviderAddresses.mediaBase + "/" + logoPath
                }
            s.copy(
                maxDevices = result.maxDevices,
                codeExpiresAt = result.expiresAt,
                isTrialMode = result.isTrial,
                isVpnAllowed = result.vpnAllowed,
                codeMessage = result.activationMessage,
                trialWarningMessage = result.expireMessage,
                socialWhatsapp = result.whatsapp,
                socialFacebook = result.facebook,
                socialTelegram = result.telegram,
                socialWebsite = result.website,
                pendingPlaylists = result.playlists,
                branding =
                    BrandingInfo(
                        logoUrl,
                        result.brandName,
                        result.primaryColor,
                        result.secondaryColor,
                        result.backgroundColor,
                        result.surfaceColor,
                        result.textColor,
                        result.accentColor,
                    ),
                notice =
                    NoticeInfo(
                        result.noticeText,
                        result.noticeColor,
                        result.tickerText,
                        result.tickerColor,
                        result.popupTitle,
                        result.popupMessage,
                        result.popupInterval,
                        result.popupDuration,
                        result.popupColor,
                        result.popupTextColor,
                    ),
                supportMessage = result.supportMessage,
            )
        }
        // Once the watcher exists, a new activation result only re-checks the VPN state with the
        // new isVpnAllowed.
        if (networkCallback != null) return checkVpnState()
        val cm =
            getApplication<Application>().getSystemService(
                Context.CONNECTIVITY_SERVICE,
            ) as? ConnectivityManager
        // The callback wraps checkVpnState, which runs on network changes.
        val cb = NetworkCallback(::checkVpnState)
        val registered =
            runCatching {
                cm?.registerNetworkCallback(NetworkRequest.Builder().build(), cb)
                true
            }.getOrElse {
                Log.w("AppState", "could not observe the network for VPN changes: ${it.message}")
                false
            }
        // Kept only after a successful registration, so a failed one is tried again on the next
        // activation result.
        if (registered) networkCallback = cb
        // Checked once now, because the callback only reacts to later changes.
        checkVpnState()
    }

    private fun showBlocked(
        message: String,
        persist: Boolean,
    ) {
        // With persist the ban is written to storage first; without it the block lasts only for
        // this process.
        viewModelScope.launch {
            if (persist) repository.setBanned(true, message)
            state.update { it.copy(activating = false, banned = true, banReason = message) }
        }
    }

    // Startup: restores the saved settings, checks the ban, resolves the access policy with the server,
    // activates the stored code and then loads either the cached or a freshly downloaded playlist.
    suspend fun coldStart() {
        // Restores the saved settings into the state before anything touches the network.
        val settings = repository.readSnapshot()
        state.update {
            it.copy(
                activated = settings.activated,
                banned = settings.banned,
                banReason = settings.banReason,
                activationCode = settings.code,
                playlist = settings.mode,
                textScale = settings.textScale,
                panelScale = settings.panelScale,
                aspectRatio = settings.aspectRatio,
                bufferSeconds = settings.bufferSeconds,
                volume = settings.volume,
                autoStart = settings.autoStart,
                userAgent = settings.userAgent,
            )
        }
        val banned = settings.banned
        // A banned device with no usable code has nothing to re-check with the server, so startup
        // stops here.
        if (banned && (!settings.activated || settings.code.isEmpty())) {
            state.update { it.copy(activating = false) }
            return
        }

        // The library is loaded from cache first so it can be ready before the server is reached.
        val cacheReady = RustLibLoader.tryInitFromCache(getApplication())
        state.update { it.copy(rustReady = cacheReady, rustError = RustLibLoader.error) }
        val cached = settings.cachedResult
        // The cached result shows branding and the playlist list before the server answers;
        // corrupt JSON is logged and skipped.
        if (!cached.isNullOrEmpty()) {
            runCatching { ActivationResult.fromJson(lenientJson.parseToJsonElement(cached).jsonObject) }
                .onSuccess { applyActivationResult(it) }
                .onFailure { Log.w("AppState", "corrupt cached activationResult; ignoring") }
        }
        loadFavorites()

        // Without an activated code the user stays on the activation screen.
        if (!settings.activated || settings.code.isEmpty()) {
            state.update { it.copy(activating = false) }
            return
        }
        state.update { it.copy(loadingMessage = "Activating device\u2026") }
        // Decides later between showing cached channels with a background refresh and a foreground
        // download.
        val hasCachedChannels = withContext(Dispatchers.IO) { playlistRepository.hasCachedChannels() }
        Log.i("AppState", "cold-start refresh \u2014 hasCachedChannels=$hasCachedChannels")
        val device = readDeviceIdentity(getApplication())
        val resolved =
            try {
                // Resolve failures are checked in order: a standing ban keeps the block, then a
                // refused unofficial build, then a TLS refusal, and anything else fails with a
                // fatal error.
                activationRepository.resolvePolicy(readVersionName(), device, settings.code)
            } catch (e: Exception) {
                if (banned) {
                    Log.i("AppState", "ban stands \u2014 could not reach the server to re-check", e)
                    state.update { it.copy(activating = false) }
                    return
                }
                if (e is HttpStatusException && isUnofficialBuildError(e)) {
                    Log.e("AppState", "bootstrap refused this build \u2014 unofficial APK")
                    state.update { it.copy(activating = false, unofficialBuild = true) }
                    return
                }
                // Read after the failure; a host here means the failure came from a refused TLS
                // connection.
                val refusedHost = lastTlsRefusedHost
                if (refusedHost != null) {
                    Log.e("AppState", "TLS refused by $refusedHost \u2014 security blocked")
                    state.update { it.copy(activating = false, securityBlocked = true) }
                    return
                }
                Log.w("AppState", "rust-lib/policy resolve failed \u2014 failing closed", e)
                state.update {
                    it.copy(
                        loadingDetail = null,
                        loadingProgress = null,
                        fatalError = "Couldn't verify access. Check your connection and relaunch.",
                    )
                }
                return
            }
        state.update { it.copy(policyNotice = resolved.notice) }

        // Only ActivatedOutcome falls through to activation; every other outcome ends startup.
        when (val outcome = verifyAccess(resolved.policy)) {
            is ActivatedOutcome ->
                if (banned) {
                    Log.i("AppState", "ban lifted by the server \u2014 clearing the local block")
                    repository.setBanned(false, null)
                    state.update { it.copy(banned = false, banReason = null) }
                }
            is MessageOutcome -> {
                Log.i("AppState", "policy rejected \u2014 " + outcome.message)
                if (banned) {
                    state.update { it.copy(activating = false) }
                    return
                }
                val message = outcome.message
                val expired = outcome.expired
                // Expired codes go to codeExpiredMessage and other rejections to activationError;
                // the field not used is set to null.
                state.update {
                    it.copy(
                        activating = false,
                        activated = false,
                        activationError = if (!expired) message else null,
                        codeExpiredMessage = if (expired) message else null,
                    )
                }
                return
            }
            is RetryOutcome -> {
                // verifyAccess returns RetryOutcome when the device is found rooted; the ban is
                // persisted only if the device is not already banned.
                showBlocked("This device appears to be rooted or jailbroken.", !banned)
                return
            }
            is BlockedOutcome -> {
                // This block is not persisted and lasts for the session only.
                showBlocked("This device has been blocked. Please contact your provider.", false)
                return
            }
            is OfflineOutcome -> {
                if (banned) {
                    state.update { it.copy(activating = false) }
                    return
                }
                // verifyAccess returns OfflineOutcome when a VPN is active but not allowed.
                state.update { it.copy(activating = false, vpnBlocked = true) }
                return
            }
        }

        var clientError = false
        var result: ActivationResult? = null
        try {
            // The library the policy names is made ready before the activation call.
            resolved.rustLib?.let { RustLibLoader.ensureReady(getApplication(), it) }
            result = activationRepository.activate(settings.code)
        } catch (e: CertificatePinException) {
            Log.e("AppState", "cert pin mismatch \u2014 security blocked")
            state.update { it.copy(activating = false, securityBlocked = true) }
            return
        } catch (e: HttpStatusException) {
            Log.w("AppState", "cold-start activate failed (" + e.reason + "): " + e.message)
            if (isUnofficialBuildError(e)) {
                state.update { it.copy(activating = false, unofficialBuild = true) }
                return
            }
            state.update { it.copy(activationError = e.message) }
            // Only a 4xx sets clientError; other HTTP errors keep the message and continue with
            // cached data.
            clientError = isClientError(e)
            result = null
        } catch (e: Exception) {
            Log.e("AppState", "cold-start activate threw", e)
            state.update { it.copy(activationError = "Unexpected error: " + e.message) }
            result = null
        }

        // A rejected code wipes the saved activation through showActivationFailure; the message
        // comes from the state's errorText, with a fallback.
        if (clientError) {
            showActivationFailure(state.value.errorText ?: "Activation failed.")
            return
        }
        val activation = result
        if (activation == null) {
            // With no result, the cached library is tried again if it is not loaded yet.
            if (!RustLibLoader.isReady) {
                RustLibLoader.tryInitFromCache(getApplication())
            }
        } else {
            val info = activation.rustLib
            if (info != null) {
                // A failed library update after activation is only logged; the readiness check
                // below decides.
                runCatching { RustLibLoader.ensureReady(getApplication(), info) }
                    .exceptionOrNull()
                    ?.let { Log.w("AppState", "ensureReady after activate failed", it) }
            }
        }

        state.update { it.copy(rustReady = RustLibLoader.isReady, rustError = RustLibLoader.error) }
        // A disagreeing signature reading is logged only and does not stop startup.
        if (readSignatureState(getApplication()) == SignatureState.MISMATCH) {
            Log.w("AppState", "APK signature readings disagree \u2014 reported, not enforced")
        }
        reportVersion(settings.code)
        // Without a loaded library nothing can be shown, so startup ends with a fatal error.
        if (!RustLibLoader.isReady) {
            state.update {
                it.copy(
                    loadingDetail = null,
                    loadingProgress = null,
                    fatalError = "Could not reach the server. Check your internet connection and relaunch.",
                )
            }
            return
        }
        loadFavorites()

        // With neither a fresh result nor cached channels there is nothing to show, so the user
        // returns to activation.
        if (activation == null && !hasCachedChannels) {
            state.update { it.copy(activating = false, activated = false) }
            return
        }
        // No cache but a fresh result: download in the foreground. activation is non-null here
        // because the previous check returned when it was null.
        if (!hasCachedChannels) {
            state.update { it.copy(loadingMessage = "Downloading playlist\u2026") }
            applyActivationResult(activation!!)
            repository.saveActivation(true, settings.code, activation.toJson().toString())
            refreshPlaylists(false)
            state.update { it.copy(activating = false, activationError = null) }
            return
        }
        // Cached path: show cached channels and restore the last one at once, then refresh in the
        // background.
        loadChannelCategories(state.value.effectiveMode)
        selectChannelById(settings.lastChannelId)
        state.update { it.copy(activating = false, activationError = null) }
        if (activation != null) {
            // Launched so coldStart returns without waiting for the refresh.
            viewModelScope.launch { backgroundRefresh(activation) }
        }
    }

    // Asks the server for the current library while activated; marks a restart as pending once a newer
    // library has been staged.
    override suspend fun checkLibraryUpdate() {
        // Library checks need both an activated state and a code.
        if (!state.value.activated) {
            return
        }
        val code = state.value.activationCode
        if (code.isEmpty()) {
            return
        }

        // A library already staged is flagged without asking the server.
        if (RustLibLoader.updatePending) {
            state.update { it.copy(rustLibUpdateAvailable = true) }
            return
        }

        // Any failure is logged at debug level; the staged check below still runs.
        runCatching {
            val device = readDeviceIdentity(getApplication())
            val resolved = activationRepository.resolvePolicy(readVersionName(), device, code)
            resolved.rustLib?.let { RustLibLoader.ensureReady(getApplication(), it) }
        }.onFailure {
            Log.d("AppState", "library update check skipped: ${it.message}")
        }

        // ensureReady can stage a newer library, which this flag announces.
        if (RustLibLoader.updatePending) {
            Log.i("AppState", "a newer Rust library is staged \u2014 restart pending")
            state.update { it.copy(rustLibUpdateAvailable = true) }
        }
    }

    // Maps the server's code policy to an access outcome; no policy means access is granted.
    override suspend fun verifyAccess(k: CodePolicy?): AccessOutcome {
        // Checks run in order: validity, block, root, then VPN; the first that fails decides the
        // outcome.
        if (k == null) return ActivatedOutcome

        val expired = k.expired
        if (!k.valid) {
            // Example: valid false, expired true and an empty message gives MessageOutcome("This
            // code has expired.", true).
            val message =
                k.message.ifEmpty {
                    if (expired) "This code has expired." else "This code is not valid."
                }
            return MessageOutcome(message, expired)
        }
        if (k.blocked) return BlockedOutcome
        // The root check needs the loaded library; if it is not ready, the check is skipped.
        if (!k.rootAllowed && RustLibLoader.isReady) {
            val rooted = withContext(Dispatchers.IO) { RustLibLoader.isRooted() }
            if (rooted) return RetryOutcome
        }

        // The VPN check runs only when the policy disallows VPNs.
        if (!k.vpnAllowed && this.isVpnActive()) return OfflineOutcome
        return ActivatedOutcome
    }

    fun checkVpnState() {
        // Blocked only when VPNs are not allowed and one is active. The state changes only on a
        // flip, so repeated network callbacks with the same answer neither log nor emit.
        val blocked =
            !state.value.isVpnAllowed && this@AppStateViewModel.isVpnActive()
        if (blocked != state.value.vpnBlocked) {
            Log.i("AppState", if (blocked) "VPN detected \u2014 blocking" else "VPN gone \u2014 recovering")
            state.update { it.copy(vpnBlocked = blocked) }
        }
    }

    // Sends the pending violation reports once the library is ready and a code is known.
    fun reportVersion(code: String) {
        // The outbox is opened once to test that it exists and again inside the coroutine to flush
        // it.
        if (RustLibLoader.isReady &&
            code.isNotEmpty() && ViolationOutbox.open(getApplication()) != null
        ) {
            viewModelScope.launch {
                ViolationOutbox.open(getApplication())?.flush(code)
            }
        }
    }

    override suspend fun showActivationFailure(message: String) {
        // Clears the stored code and cached result, so the next start opens on the activation
        // screen.
        repository.saveActivation(false, "", null)
        state.update {
            it.copy(
                activating = false,
                activated = false,
                activationError = message,
                channels = emptyList(),
                allCategories = emptyList(),
                selectedChannel = null,
            )
        }
    }

    // Loads the channels of a mode, prepends the "Favourites" (and for live TV "All") categories and keeps
    // the selected category when it still exists, otherwise picks the first regular one.
    override suspend fun loadChannelCategories(mode: PlaybackSource) {
        // Favourites mode uses the in-memory list; other modes read from the repository.
        val channels =
            if (mode == PlaybackSource.FAVORITES) {
                state.value.favoriteChannels
            } else {
                playlistRepository.readChannels(mode)
            }
        var categories = playlistRepository.buildCategories(channels)
        val total = channels.size.toLong()
        // Synthetic categories are added only outside favourites mode and only when real
        // categories exist.
        if (mode != PlaybackSource.FAVORITES && categories.isNotEmpty()) {
            val base = categories
            categories =
                buildList(base.size + 2) {
                    // Example: live mode, 3 categories, 10 favourites and 250 channels gives
                    // Favourites(10), All(250), then the three real categories.
                    add(ChannelCategory(state.value.favoriteChannels.size.toLong(), "Favourites"))
                    if (mode == PlaybackSource.LIVE) {
                        add(ChannelCategory(total, "All"))
                    }
                    addAll(base)
                }
        }
        val previous = state.value.selectedCategory
        // The previous category is kept only if a category of that name is still in the new list.
        val keepPrevious = previous.isNotEmpty() && categories.any { it.name == previous }
        state.update { s ->
            val selectedCategory =
                if (keepPrevious) {
                    previous
                } else {
                    // Otherwise the first real category is chosen, or an empty string when there
                    // is none.
                    categories.firstOrNull { it.name != "Favourites" && it.name != "All" }?.name ?: ""
                }
            s.copy(
                channels = channels,
                allCategories = categories,
                selectedCategory = selectedCategory,
            )
        }
    }

    // The names other files call the members above by (Java files, extension files, AppActivator).
    val autoStart: AutoStartController get() = repository
    /**
     * The same flow as state, under the mutable type other callers use.
     */
    internal val _state: MutableStateFlow<AppUiState> get() = state

    override suspend fun activate() = coldStart()

    override suspend fun loadPlaylists(background: Boolean) = refreshPlaylists(background)

    override suspend fun refreshInBackground(result: ActivationResult) = backgroundRefresh(result)

    override suspend fun updateKnownChannels() = loadFavorites()

    /** Deletes the cached playlist files except the favourites (CacheClearer's body). */
    suspend fun clearCaches() {
        // CacheClearer runs inside coroutineScope, so clearCaches returns only after it finishes,
        // and its failures propagate to the caller.
        @Suppress("UNCHECKED_CAST")
        val clear = CacheClearer(this, null) as suspend CoroutineScope.() -> Any?
        coroutineScope { clear() }
    }

    suspend fun verifyPolicy(k: CodePolicy?): AccessOutcome = verifyAccess(k)

    fun showError(message: String, persist: Boolean) = showBlocked(message, persist)

    fun checkUnofficialBuild(e: HttpStatusException): Boolean = isUnofficialBuildError(e)

    /**
     * Instance form of the companion calculation for callers without companion access.
     */
    fun remainingBackoff(startedAtMs: Long): Long = Companion.remainingBackoff(startedAtMs)

    fun application(): Application = getApplication()

    fun updateState(transform: (AppUiState) -> AppUiState) = updateFilters(transform)

    fun selectSource(source: PlaybackSource) = setMode(source)

    /**
     * Playback could not be verified (ChannelPlayTask): the selected channel is opened again after
     * RECHECK_DELAY_MS, unless the player is stopped or another recheck is scheduled first.
     */
    fun scheduleRecheck(player: PlayerManager, message: String) {
        Log.i("AppState", "recheck scheduled: $message")
        // A newer recheck replaces an older one still waiting.
        recheckJob?.cancel()
        recheckJob =
            viewModelScope.launch {
                delay(RECHECK_DELAY_MS)
                // Reads currentChannel after the delay; with none, nothing is reopened.
                val channel = state.value.currentChannel ?: return@launch
                // Passing false keeps the retry counters, as in an automatic reopen.
                openChannel(channel, player, false)
            }
    }

    /**
     * Ends the loading indicator and clears any playback loading error.
     */
    override fun clearPlaybackLoading() = state.update { it.copy(isLoading = false, loadingError = null) }

    /** Set by PlaybackCommand when the app goes to the background; on return it restarts or re-runs the boot. */
    @JvmField var sentToBackground = false

    // What the settings and channel menus call by function reference (C/BoundFunctionReference cases 12-15,
    // PlaybackCommand case 17): the one-statement cases do the same as these; case 12's body is here.
    fun setAutoStartOnBoot(enabled: Boolean) {
        // Saves the flag twice: in the UI state through saveSettings, and in the boot preferences.
        updateFilters(reducer(AutoStartReducer(enabled)))
        // Device-protected storage (AutoStartController.bootPrefs), so the boot start can read the
        // flag before the user unlocks the device. apply() writes asynchronously.
        AutoStartController.bootPrefs(getApplication()).edit().putBoolean("autoStartOnBoot", enabled).apply()
    }

    /**
     * Goes through updateFilters, so the new ratio is saved with the settings.
     */
    fun setAspectRatio(key: String) = updateFilters(reducer(ProbeFunction(3, key)))

    fun setBufferTime(value: Double) = updateFilters(reducer(PlayerSettingReducer(value, 2)))

    /** The Java reducers (raw Function1 over AppUiState) as the typed function updateFilters takes. */
    @Suppress("UNCHECKED_CAST")
    private fun reducer(f: Function1<*, *>) = f as (AppUiState) -> AppUiState

    /** The adult PIN the set dialog confirmed (AdultPinSetDialog's onSetPin); BoundFunctionReference case 9 checks against it. */
    fun setAdultPin(pin: String) = updateState { it.copy(adultPin = pin) }

    fun toggleFavorite(channel: Channel) {
        // The favourite toggle runs in viewModelScope and is not awaited.
        viewModelScope.launch { ToggleFavourite(this@AppStateViewModel, channel).body() }
    }

    fun clearPlaylistCache() {
        // Resets the playlist cache in the background.
        viewModelScope.launch { resetPlaylistCache() }
    }

    /**
     * Returns an empty string when the package lookup fails or no versionName is set; coldStart
     * and checkLibraryUpdate send it to resolvePolicy.
     */
    fun readVersionName(): String =
        runCatching {
            getApplication<Application>()
                .packageManager
                .getPackageInfo(getApplication<Application>().packageName, 0)
                .versionName ?: ""
        }.getOrDefault("")
}
