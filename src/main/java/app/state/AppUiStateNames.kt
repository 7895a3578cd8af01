/*
 * Gives the Java-built AppUiState the names the Kotlin screens and view model use, both ways: the
 * properties below read a Java field or a field of extras, and copy builds a fresh AppUiState by
 * passing one value per Java field in constructor order and a new AppUiExtras last. Nothing is
 * mutated; each copy call returns a new object and leaves the receiver as it was. For a chained
 * field the stored value is the last name in the chain: copy(isActivated = false, meHydrated =
 * true) stores true. copy also turns a null selectedCategory into "" and stores !officialBuild as
 * the unofficialBuild flag.
 */
package app.state

import app.activation2.AppUpdateInfo
import app.activation2.PlaybackSource
import app.activation2.PlaylistItem
import com.raldetec.aos_optv.model.Channel
import com.raldetec.aos_optv.model.ChannelCategory

/*
 * AppUiState under the names the Kotlin side uses. The Java class holds the fields; this copy takes
 * each field under its Java name and under every Kotlin name for it (a later name in a field's
 * chain defaults to the earlier one, so whichever a caller passes wins), plus the AppUiExtras
 * values. Read-only names map the same way. `playlist` is the content mode here; the list of
 * playlist items is pendingPlaylists (Java field playlist).
 */
@Suppress("LongParameterList", "LongMethod")
fun AppUiState.copy(
    isLoading: Boolean = this.isLoading,
    isActivating: Boolean = this.isActivating,
    activating: Boolean = isActivating,
    isActivated: Boolean = this.isActivated,
    activated: Boolean = isActivated,
    meHydrated: Boolean = activated,
    loadingMessage: String = this.loadingMessage,
    status: String = loadingMessage,
    loadingDetail: String? = this.loadingDetail,
    loadingProgress: Float? = this.loadingProgress,
    loadingError: String? = this.loadingError,
    fatalError: String? = loadingError,
    isBanned: Boolean = this.isBanned,
    banned: Boolean = isBanned,
    banReason: String? = this.banReason,
    vpnBlocked: Boolean = this.vpnBlocked,
    offline: Boolean = vpnBlocked,
    securityBlocked: Boolean = this.securityBlocked,
    unofficialBuild: Boolean = this.unofficialBuild,
    playlistEmpty: Boolean = this.playlistEmpty,
    activationCode: String = this.activationCode,
    meData: String = activationCode,
    activationError: String? = this.activationError,
    error: String? = activationError,
    showActivationSuccess: Boolean = this.showActivationSuccess,
    expiredNotice: String? = this.expiredNotice,
    codeExpiredMessage: String? = expiredNotice,
    exitMessage: String? = codeExpiredMessage,
    maxDevice: Int = this.maxDevice,
    maxDevices: Int = maxDevice,
    expireDateMillis: Long = this.expireDateMillis,
    codeExpiresAt: Long = expireDateMillis,
    isTrail: Boolean = this.isTrail,
    isTrialMode: Boolean = isTrail,
    isEnableVpn: Boolean = this.isEnableVpn,
    isVpnAllowed: Boolean = isEnableVpn,
    activationMessage: String = this.activationMessage,
    codeMessage: String = activationMessage,
    expireMessage: String = this.expireMessage,
    trialWarningMessage: String = expireMessage,
    whatsapp: String = this.whatsapp,
    socialWhatsapp: String = whatsapp,
    facebook: String = this.facebook,
    socialFacebook: String = facebook,
    telegram: String = this.telegram,
    socialTelegram: String = telegram,
    website: String = this.website,
    socialWebsite: String = website,
    channels: List<Channel> = this.channels,
    categories: List<ChannelCategory> = this.categories,
    allCategories: List<ChannelCategory> = categories,
    selectedCategory: String? = this.selectedCategory,
    currentChannel: Channel? = this.currentChannel,
    selectedChannel: Channel? = currentChannel,
    contentMode: PlaybackSource = this.contentMode,
    playlist: PlaybackSource = contentMode,
    favoriteChannels: List<Channel> = this.favoriteChannels,
    favoriteUrls: Set<String> = this.favoriteUrls,
    favoriteIds: Set<String> = favoriteUrls,
    pendingPlaylists: List<PlaylistItem> = @Suppress("UNCHECKED_CAST") (this.playlist as List<PlaylistItem>),
    isRefreshingPlaylist: Boolean = this.isRefreshingPlaylist,
    refreshing: Boolean = isRefreshingPlaylist,
    rustLibUpdatePending: Boolean = this.rustLibUpdatePending,
    rustLibUpdateAvailable: Boolean = rustLibUpdatePending,
    isReconnecting: Boolean = this.isReconnecting,
    reconnecting: Boolean = isReconnecting,
    reconnectAttempt: Int = this.reconnectAttempt,
    reconnectCount: Int = reconnectAttempt,
    lastBackgroundRefreshFailed: Boolean = this.lastBackgroundRefreshFailed,
    playlistFailed: Boolean = lastBackgroundRefreshFailed,
    lastBackgroundRefreshError: String? = this.lastBackgroundRefreshError,
    playlistError: String? = lastBackgroundRefreshError,
    epgTimeShift: Double = this.epgTimeShift,
    bufferTime: Double = this.bufferTime,
    bufferSeconds: Double = bufferTime,
    aspectRatio: String = this.aspectRatio,
    brightness: Double = this.brightness,
    playerVolume: Double = this.playerVolume,
    volume: Double = playerVolume,
    brightnessUsesSystem: Boolean = this.brightnessUsesSystem,
    volumeUsesSystem: Boolean = this.volumeUsesSystem,
    autoStartOnBoot: Boolean = this.autoStartOnBoot,
    autoStart: Boolean = autoStartOnBoot,
    adultPin: String? = this.adultPin,
    watermark: WatermarkState = this.watermark,
    news: NewsTickerState = this.news,
    offlineVideoUrl: String = this.offlineVideoUrl,
    updateInfo: AppUpdateInfo? = this.updateInfo,
    version: AppUpdateInfo? = updateInfo,
    updateDismissed: Boolean = this.updateDismissed,
    drillStack: List<DrillFrame> = this.drillStack,
    drillLoading: Boolean = this.drillLoading,
    isLoadingNextList: Boolean = drillLoading,
    drillError: String? = this.drillError,
    nextListError: String? = drillError,
    isRustLibReady: Boolean = this.isRustLibReady,
    rustReady: Boolean = isRustLibReady,
    rustLibReady: Boolean = rustReady,
    rustLibError: String? = this.rustLibError,
    rustError: String? = rustLibError,
    officialBuild: Boolean = !unofficialBuild,
    branding: BrandingInfo? = extras.branding,
    notice: NoticeInfo? = extras.notice,
    supportMessage: String? = extras.supportMessage,
    policyNotice: NoticeInfo? = extras.policyNotice,
    streamProblem: String? = extras.streamProblem,
    textScale: Float = extras.textScale,
    panelScale: Float = extras.panelScale,
    userAgent: String = extras.userAgent,
    loadingFailed: Boolean = extras.loadingFailed,
    isPlaylistLoading: Boolean = extras.isPlaylistLoading,
    isBooting: Boolean = extras.isBooting,
    isIdle: Boolean = extras.isIdle,
    sourceUrl: String? = extras.sourceUrl,
): AppUiState =
    AppUiState(
        isLoading,
        activating,
        meHydrated,
        status,
        loadingDetail,
        loadingProgress,
        fatalError,
        banned,
        banReason,
        offline,
        securityBlocked,
        !officialBuild,
        playlistEmpty,
        meData,
        error,
        showActivationSuccess,
        exitMessage,
        maxDevices,
        codeExpiresAt,
        isTrialMode,
        isVpnAllowed,
        codeMessage,
        trialWarningMessage,
        socialWhatsapp,
        socialFacebook,
        socialTelegram,
        socialWebsite,
        channels,
        allCategories,
        selectedCategory ?: "",
        selectedChannel,
        playlist,
        favoriteChannels,
        favoriteIds,
        pendingPlaylists,
        refreshing,
        rustLibUpdateAvailable,
        reconnecting,
        reconnectCount,
        playlistFailed,
        playlistError,
        epgTimeShift,
        bufferSeconds,
        aspectRatio,
        brightness,
        volume,
        brightnessUsesSystem,
        volumeUsesSystem,
        autoStart,
        adultPin,
        watermark,
        news,
        offlineVideoUrl,
        version,
        updateDismissed,
        drillStack,
        isLoadingNextList,
        nextListError,
        rustLibReady,
        rustError,
        AppUiExtras(branding, notice, supportMessage, policyNotice, streamProblem, textScale, panelScale, userAgent, loadingFailed, isPlaylistLoading, isBooting, isIdle, sourceUrl),
    )

/**
 * copy accepts this under isActivating or activating and stores the activating value, so both
 * names read back the same field.
 */
val AppUiState.activating: Boolean get() = isActivating
/**
 * activated and meHydrated both read isActivated; in copy the chain runs isActivated, activated,
 * meHydrated, and only meHydrated reaches the constructor.
 */
val AppUiState.activated: Boolean get() = isActivated
val AppUiState.meHydrated: Boolean get() = isActivated
/**
 * status and loadingMessage are one field; copy(status = "x") stores "x" even when loadingMessage
 * is also passed.
 */
val AppUiState.status: String get() = loadingMessage
val AppUiState.banned: Boolean get() = isBanned
/**
 * offline is the vpnBlocked flag under the Kotlin name; copy stores offline, which defaults to
 * vpnBlocked.
 */
val AppUiState.offline: Boolean get() = vpnBlocked
/**
 * meData holds the activation code string; copy's meData defaults to activationCode and is the
 * value stored.
 */
val AppUiState.meData: String get() = activationCode
/**
 * error and errorText are two names for activationError; copy takes only error and
 * activationError, so errorText is read-only.
 */
val AppUiState.error: String? get() = activationError
/**
 * codeExpiredMessage and exitMessage both read expiredNotice; copy chains expiredNotice,
 * codeExpiredMessage, exitMessage and stores the last.
 */
val AppUiState.codeExpiredMessage: String? get() = expiredNotice
val AppUiState.exitMessage: String? get() = expiredNotice
val AppUiState.maxDevices: Int get() = maxDevice
/**
 * The Long expireDateMillis unchanged; copy stores codeExpiresAt, which defaults to
 * expireDateMillis.
 */
val AppUiState.codeExpiresAt: Long get() = expireDateMillis
val AppUiState.isTrialMode: Boolean get() = isTrail
/**
 * A separate field from the vpnBlocked flag behind offline; copy stores isVpnAllowed, which
 * defaults to isEnableVpn.
 */
val AppUiState.isVpnAllowed: Boolean get() = isEnableVpn
val AppUiState.codeMessage: String get() = activationMessage
val AppUiState.trialWarningMessage: String get() = expireMessage
/**
 * Each of the four social names reads its matching plain field; copy stores the social parameter
 * of each pair.
 */
val AppUiState.socialWhatsapp: String get() = whatsapp
val AppUiState.socialFacebook: String get() = facebook
val AppUiState.socialTelegram: String get() = telegram
val AppUiState.socialWebsite: String get() = website
/**
 * copy stores allCategories, which defaults to categories.
 */
val AppUiState.allCategories: List<ChannelCategory> get() = categories
/**
 * copy stores selectedChannel, which defaults to currentChannel.
 */
val AppUiState.selectedChannel: Channel? get() = currentChannel
val AppUiState.favoriteIds: Set<String> get() = favoriteUrls
/**
 * From here to playlistError each Kotlin name reads one Java field; in copy each Kotlin name
 * defaults to its Java name and is the one stored.
 */
val AppUiState.refreshing: Boolean get() = isRefreshingPlaylist
val AppUiState.rustLibUpdateAvailable: Boolean get() = rustLibUpdatePending
val AppUiState.reconnecting: Boolean get() = isReconnecting
val AppUiState.reconnectCount: Int get() = reconnectAttempt
val AppUiState.playlistFailed: Boolean get() = lastBackgroundRefreshFailed
val AppUiState.playlistError: String? get() = lastBackgroundRefreshError
/**
 * No unit conversion is made; copy stores bufferSeconds.
 */
val AppUiState.bufferSeconds: Double get() = bufferTime
/**
 * A Double settings value, unlike the Float volume of PlayerUiState; copy stores volume.
 */
val AppUiState.volume: Double get() = playerVolume
val AppUiState.autoStart: Boolean get() = autoStartOnBoot
/**
 * Null when updateInfo is null; copy stores version.
 */
val AppUiState.version: AppUpdateInfo? get() = updateInfo
/**
 * isLoadingNextList and nextListError read the drill-down fields; copy stores the Kotlin names.
 */
val AppUiState.isLoadingNextList: Boolean get() = drillLoading
val AppUiState.nextListError: String? get() = drillError
/**
 * rustReady and rustLibReady both read isRustLibReady; copy chains isRustLibReady, rustReady,
 * rustLibReady and stores the last.
 */
val AppUiState.rustReady: Boolean get() = isRustLibReady
val AppUiState.rustLibReady: Boolean get() = isRustLibReady
val AppUiState.rustError: String? get() = rustLibError
/**
 * From branding to sourceUrl, all but fatalError read the extras object; copy builds a new
 * AppUiExtras from its last thirteen parameters, each defaulting to the receiver's current extras
 * value.
 */
val AppUiState.branding: BrandingInfo? get() = extras.branding
val AppUiState.notice: NoticeInfo? get() = extras.notice
val AppUiState.supportMessage: String? get() = extras.supportMessage
val AppUiState.policyNotice: NoticeInfo? get() = extras.policyNotice
/**
 * Reads the Java loadingError field, not extras; copy stores fatalError, which defaults to
 * loadingError.
 */
val AppUiState.fatalError: String? get() = loadingError
val AppUiState.streamProblem: String? get() = extras.streamProblem
/**
 * AppUiExtras defaults textScale and panelScale to 1f.
 */
val AppUiState.textScale: Float get() = extras.textScale
val AppUiState.panelScale: Float get() = extras.panelScale
val AppUiState.userAgent: String get() = extras.userAgent
val AppUiState.loadingFailed: Boolean get() = extras.loadingFailed
val AppUiState.isPlaylistLoading: Boolean get() = extras.isPlaylistLoading
val AppUiState.isBooting: Boolean get() = extras.isBooting
val AppUiState.isIdle: Boolean get() = extras.isIdle
val AppUiState.sourceUrl: String? get() = extras.sourceUrl
/**
 * The Java playlist field holds the playlist items, while the Kotlin name playlist is the content
 * mode read by effectiveMode.
 */
val AppUiState.pendingPlaylists: List<PlaylistItem>
    /**
     * The cast is unchecked: only that the field is a List is tested at run time, so an element of
     * another type fails later, where it is used as a PlaylistItem.
     */
    @Suppress("UNCHECKED_CAST") get() = playlist as List<PlaylistItem>
/**
 * copy takes the mode under contentMode or playlist and stores playlist.
 */
val AppUiState.effectiveMode: PlaybackSource get() = contentMode
val AppUiState.errorText: String? get() = activationError
/**
 * copy(unofficialBuild = true) makes its officialBuild default false and stores !false, so
 * unofficialBuild reads true again.
 */
val AppUiState.officialBuild: Boolean get() = !unofficialBuild
