/*
 * Holds one immutable snapshot of the app's UI state as public final fields. An instance is built
 * all at once through the full constructor, or from defaults through AppUiState() and
 * AppUiState(int). Changes go through copy, which builds a new instance from an existing one plus
 * per-field arguments chosen by two bit masks, and always carries over the existing extras object.
 * getChannelsForCategory works out the visible channel list from channels, the last frame of
 * drillStack, selectedCategory and favoriteChannels. equals, hashCode and toString each cover
 * every field and also account for a fixed isRestarting value, so any new field must be added to
 * all three, to the constructor and to copy.
 */
package app.state;

import app.activation2.AppUpdateInfo;
import app.activation2.PlaybackSource;
import com.raldetec.aos_optv.model.Channel;
import com.raldetec.aos_optv.model.ChannelCategory;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Composite UI state of the app.
 *
 * Consolidates all UI state fields into a single immutable class.
 */
public final class AppUiState {
    public final boolean isLoading;
    public final boolean isActivating;
    public final boolean isActivated;
    /**
     * Starts as "Activating device…" in the default state, while loadingDetail, loadingProgress
     * and loadingError start as null.
     */
    public final String loadingMessage;
    public final String loadingDetail;
    /**
     * Boxed and nullable, so null (the default) is kept apart from 0; equals compares it with
     * Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final Float loadingProgress;
    public final String loadingError;
    public final boolean isBanned;
    public final String banReason;
    public final boolean vpnBlocked;
    public final boolean securityBlocked;
    public final boolean unofficialBuild;
    public final boolean playlistEmpty;
    /**
     * Defaults to an empty string rather than null, unlike activationError, which defaults to
     * null.
     */
    public final String activationCode;
    public final String activationError;
    public final boolean showActivationSuccess;
    public final String expiredNotice;
    public final int maxDevice;
    /**
     * Zero in the default state; hashCode folds its high 32 bits into the low ones.
     */
    public final long expireDateMillis;
    public final boolean isTrail;
    public final boolean isEnableVpn;
    public final String activationMessage;
    public final String expireMessage;
    public final String whatsapp;
    public final String facebook;
    public final String telegram;
    public final String website;
    /**
     * The full channel list; getChannelsForCategory uses it only when drillStack has no non-null
     * last frame, because an active drill frame supplies its own channels.
     */
    public final List<Channel> channels;
    public final List<ChannelCategory> categories;
    /**
     * Defaults to "", which getChannelsForCategory treats the same as "All"; a drill frame's own
     * non-null category takes precedence over this value.
     */
    public final String selectedCategory;
    /**
     * Nullable and null by default; equals and hashCode both accept null here.
     */
    public final Channel currentChannel;
    public final PlaybackSource contentMode;
    /**
     * favoriteChannels and favoriteUrls are separate fields that nothing in this class keeps in
     * step; the "Favourites" filter returns favoriteChannels alone.
     */
    public final List<Channel> favoriteChannels;
    public final Set<String> favoriteUrls;
    public final List playlist;
    public final boolean isRefreshingPlaylist;
    public final boolean rustLibUpdatePending;
    public final boolean isReconnecting;
    public final int reconnectAttempt;
    public final boolean lastBackgroundRefreshFailed;
    public final String lastBackgroundRefreshError;
    public final double epgTimeShift;
    /**
     * Defaults to 5000.0, and epgTimeShift defaults to 0.0.
     */
    public final double bufferTime;
    public final String aspectRatio;
    /**
     * brightness and playerVolume both default to 1.0, with the matching UsesSystem flags false.
     */
    public final double brightness;
    public final double playerVolume;
    public final boolean brightnessUsesSystem;
    public final boolean volumeUsesSystem;
    public final boolean autoStartOnBoot;
    public final String adultPin;
    /**
     * The default constructor builds new WatermarkState and NewsTickerState objects on each call,
     * whereas the empty collections are shared singletons; hashCode dereferences both objects, so
     * they must not be null.
     */
    public final WatermarkState watermark;
    public final NewsTickerState news;
    public final String offlineVideoUrl;
    /**
     * Nullable and null by default; updateDismissed is a separate flag that copy sets to true
     * unless mask2 bit 0x800000 keeps the old value.
     */
    public final AppUpdateInfo updateInfo;
    public final boolean updateDismissed;
    /**
     * Stack of drill frames whose last element is the active one: getChannelsForCategory filters
     * that frame's channels and prefers its selectedCategory when that is non-null. Empty by
     * default.
     */
    public final List<DrillFrame> drillStack;
    public final boolean drillLoading;
    public final String drillError;
    public final boolean isRustLibReady;
    public final String rustLibError;
    /** The values only the Kotlin side names (branding, notice, streamProblem, ...): AppUiExtras. */
    public final AppUiExtras extras;

    /**
     * Stores every argument as given, with no null checks and no copying, so list and set
     * arguments stay shared with the caller. hashCode later requires channels, categories,
     * contentMode, favoriteChannels, favoriteUrls, playlist, watermark, news, drillStack and
     * extras to be non-null.
     */
    public AppUiState(boolean isLoading, boolean isActivating, boolean isActivated, String loadingMessage, String loadingDetail, Float loadingProgress, String loadingError, boolean isBanned, String banReason, boolean vpnBlocked, boolean securityBlocked, boolean unofficialBuild, boolean playlistEmpty, String activationCode, String activationError, boolean showActivationSuccess, String expiredNotice, int maxDevice, long expireDateMillis, boolean isTrail, boolean isEnableVpn, String activationMessage, String expireMessage, String whatsapp, String facebook, String telegram, String website, List<Channel> channels, List<ChannelCategory> categories, String selectedCategory, Channel currentChannel, PlaybackSource contentMode, List<Channel> favoriteChannels, Set<String> favoriteUrls, List playlist, boolean isRefreshingPlaylist, boolean rustLibUpdatePending, boolean isReconnecting, int reconnectAttempt, boolean lastBackgroundRefreshFailed, String lastBackgroundRefreshError, double epgTimeShift, double bufferTime, String aspectRatio, double brightness, double playerVolume, boolean brightnessUsesSystem, boolean volumeUsesSystem, boolean autoStartOnBoot, String adultPin, WatermarkState watermark, NewsTickerState news, String offlineVideoUrl, AppUpdateInfo updateInfo, boolean updateDismissed, List<DrillFrame> drillStack, boolean drillLoading, String drillError, boolean isRustLibReady, String rustLibError, AppUiExtras extras) {
        this.isLoading = isLoading;
        this.isActivating = isActivating;
        this.isActivated = isActivated;
        this.loadingMessage = loadingMessage;
        this.loadingDetail = loadingDetail;
        this.loadingProgress = loadingProgress;
        this.loadingError = loadingError;
        this.isBanned = isBanned;
        this.banReason = banReason;
        this.vpnBlocked = vpnBlocked;
        this.securityBlocked = securityBlocked;
        this.unofficialBuild = unofficialBuild;
        this.playlistEmpty = playlistEmpty;
        this.activationCode = activationCode;
        this.activationError = activationError;
        this.showActivationSuccess = showActivationSuccess;
        this.expiredNotice = expiredNotice;
        this.maxDevice = maxDevice;
        this.expireDateMillis = expireDateMillis;
        this.isTrail = isTrail;
        this.isEnableVpn = isEnableVpn;
        this.activationMessage = activationMessage;
        this.expireMessage = expireMessage;
        this.whatsapp = whatsapp;
        this.facebook = facebook;
        this.telegram = telegram;
        this.website = website;
        this.channels = channels;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.currentChannel = currentChannel;
        this.contentMode = contentMode;
        this.favoriteChannels = favoriteChannels;
        this.favoriteUrls = favoriteUrls;
        this.playlist = playlist;
        this.isRefreshingPlaylist = isRefreshingPlaylist;
        this.rustLibUpdatePending = rustLibUpdatePending;
        this.isReconnecting = isReconnecting;
        this.reconnectAttempt = reconnectAttempt;
        this.lastBackgroundRefreshFailed = lastBackgroundRefreshFailed;
        this.lastBackgroundRefreshError = lastBackgroundRefreshError;
        this.epgTimeShift = epgTimeShift;
        this.bufferTime = bufferTime;
        this.aspectRatio = aspectRatio;
        this.brightness = brightness;
        this.playerVolume = playerVolume;
        this.brightnessUsesSystem = brightnessUsesSystem;
        this.volumeUsesSystem = volumeUsesSystem;
        this.autoStartOnBoot = autoStartOnBoot;
        this.adultPin = adultPin;
        this.watermark = watermark;
        this.news = news;
        this.offlineVideoUrl = offlineVideoUrl;
        this.updateInfo = updateInfo;
        this.updateDismissed = updateDismissed;
        this.drillStack = drillStack;
        this.drillLoading = drillLoading;
        this.drillError = drillError;
        this.isRustLibReady = isRustLibReady;
        this.rustLibError = rustLibError;
        this.extras = extras;
    }

    /**
     * Returns a copy of {@code state}. A set bit in {@code mask} or {@code mask2} keeps the value of
     * {@code state} for that field; otherwise the given argument is used. unofficialBuild,
     * rustLibUpdatePending and updateDismissed become true unless kept.
     */
    public static AppUiState copy(AppUiState state, boolean isLoading, boolean isActivating, boolean isActivated, String loadingMessage, String loadingDetail, Float loadingProgress, String loadingError, boolean isBanned, String banReason, boolean vpnBlocked, boolean securityBlocked, boolean playlistEmpty, String activationCode, String activationError, boolean showActivationSuccess, String expiredNotice, int maxDevice, long expireDateMillis, boolean isTrail, boolean isEnableVpn, String activationMessage, String expireMessage, String whatsapp, String facebook, String telegram, String website, List<Channel> channels, List<ChannelCategory> categories, String selectedCategory, Channel currentChannel, PlaybackSource contentMode, List<Channel> favoriteChannels, HashSet<String> favoriteUrls, List playlist, boolean isRefreshingPlaylist, boolean isReconnecting, int reconnectAttempt, boolean lastBackgroundRefreshFailed, String lastBackgroundRefreshError, double epgTimeShift, double bufferTime, String aspectRatio, double brightness, double playerVolume, boolean brightnessUsesSystem, boolean volumeUsesSystem, boolean autoStartOnBoot, String adultPin, WatermarkState watermark, NewsTickerState news, String offlineVideoUrl, AppUpdateInfo updateInfo, List<DrillFrame> drillStack, boolean drillLoading, String drillError, boolean isRustLibReady, String rustLibError, int mask, int mask2) {
        // Each line picks the source for one field. With mask = -2 and mask2 = -1, every bit
        // except 0x1 is set, so only isLoading comes from its argument and every other field,
        // including the three forced ones, comes from state.
        isLoading = (mask & 0x1) != 0 ? state.isLoading : isLoading;
        isActivating = (mask & 0x2) != 0 ? state.isActivating : isActivating;
        isActivated = (mask & 0x4) != 0 ? state.isActivated : isActivated;
        // Bit 0x8 of mask is not read: loadingMessage uses 0x10, so bit positions run one step
        // ahead of argument order from here on.
        loadingMessage = (mask & 0x10) != 0 ? state.loadingMessage : loadingMessage;
        loadingDetail = (mask & 0x20) != 0 ? state.loadingDetail : loadingDetail;
        loadingProgress = (mask & 0x40) != 0 ? state.loadingProgress : loadingProgress;
        loadingError = (mask & 0x80) != 0 ? state.loadingError : loadingError;
        isBanned = (mask & 0x100) != 0 ? state.isBanned : isBanned;
        banReason = (mask & 0x200) != 0 ? state.banReason : banReason;
        vpnBlocked = (mask & 0x400) != 0 ? state.vpnBlocked : vpnBlocked;
        securityBlocked = (mask & 0x800) != 0 ? state.securityBlocked : securityBlocked;
        boolean unofficialBuild = (mask & 0x1000) != 0 ? state.unofficialBuild : true;
        playlistEmpty = (mask & 0x2000) != 0 ? state.playlistEmpty : playlistEmpty;
        activationCode = (mask & 0x4000) != 0 ? state.activationCode : activationCode;
        activationError = (mask & 0x8000) != 0 ? state.activationError : activationError;
        showActivationSuccess = (mask & 0x10000) != 0 ? state.showActivationSuccess : showActivationSuccess;
        expiredNotice = (mask & 0x20000) != 0 ? state.expiredNotice : expiredNotice;
        maxDevice = (mask & 0x40000) != 0 ? state.maxDevice : maxDevice;
        expireDateMillis = (mask & 0x80000) != 0 ? state.expireDateMillis : expireDateMillis;
        isTrail = (mask & 0x100000) != 0 ? state.isTrail : isTrail;
        isEnableVpn = (mask & 0x200000) != 0 ? state.isEnableVpn : isEnableVpn;
        activationMessage = (mask & 0x400000) != 0 ? state.activationMessage : activationMessage;
        expireMessage = (mask & 0x800000) != 0 ? state.expireMessage : expireMessage;
        whatsapp = (mask & 0x1000000) != 0 ? state.whatsapp : whatsapp;
        facebook = (mask & 0x2000000) != 0 ? state.facebook : facebook;
        telegram = (mask & 0x4000000) != 0 ? state.telegram : telegram;
        website = (mask & 0x8000000) != 0 ? state.website : website;
        channels = (mask & 0x10000000) != 0 ? state.channels : channels;
        categories = (mask & 0x20000000) != 0 ? state.categories : categories;
        selectedCategory = (mask & 0x40000000) != 0 ? state.selectedCategory : selectedCategory;
        // 0x80000000 is the int sign bit, so keeping currentChannel needs a negative mask; the
        // test still works because & and != 0 do not depend on sign.
        currentChannel = (mask & 0x80000000) != 0 ? state.currentChannel : currentChannel;
        // Field bits restart at 0x1 in mask2 and run from contentMode to rustLibError at
        // 0x10000000; no higher mask2 bit is read.
        contentMode = (mask2 & 0x1) != 0 ? state.contentMode : contentMode;
        favoriteChannels = (mask2 & 0x2) != 0 ? state.favoriteChannels : favoriteChannels;
        // The argument is typed HashSet but the stored field may be any Set, so the local is typed
        // Set to hold either choice.
        Set<String> favoriteUrlSet = (mask2 & 0x4) != 0 ? state.favoriteUrls : favoriteUrls;
        playlist = (mask2 & 0x8) != 0 ? state.playlist : playlist;
        isRefreshingPlaylist = (mask2 & 0x10) != 0 ? state.isRefreshingPlaylist : isRefreshingPlaylist;
        boolean rustLibUpdatePending = (mask2 & 0x20) != 0 ? state.rustLibUpdatePending : true;
        isReconnecting = (mask2 & 0x40) != 0 ? state.isReconnecting : isReconnecting;
        reconnectAttempt = (mask2 & 0x80) != 0 ? state.reconnectAttempt : reconnectAttempt;
        lastBackgroundRefreshFailed = (mask2 & 0x100) != 0 ? state.lastBackgroundRefreshFailed : lastBackgroundRefreshFailed;
        lastBackgroundRefreshError = (mask2 & 0x200) != 0 ? state.lastBackgroundRefreshError : lastBackgroundRefreshError;
        epgTimeShift = (mask2 & 0x400) != 0 ? state.epgTimeShift : epgTimeShift;
        bufferTime = (mask2 & 0x800) != 0 ? state.bufferTime : bufferTime;
        aspectRatio = (mask2 & 0x1000) != 0 ? state.aspectRatio : aspectRatio;
        brightness = (mask2 & 0x2000) != 0 ? state.brightness : brightness;
        playerVolume = (mask2 & 0x4000) != 0 ? state.playerVolume : playerVolume;
        brightnessUsesSystem = (mask2 & 0x8000) != 0 ? state.brightnessUsesSystem : brightnessUsesSystem;
        volumeUsesSystem = (mask2 & 0x10000) != 0 ? state.volumeUsesSystem : volumeUsesSystem;
        autoStartOnBoot = (mask2 & 0x20000) != 0 ? state.autoStartOnBoot : autoStartOnBoot;
        adultPin = (mask2 & 0x40000) != 0 ? state.adultPin : adultPin;
        watermark = (mask2 & 0x80000) != 0 ? state.watermark : watermark;
        news = (mask2 & 0x100000) != 0 ? state.news : news;
        offlineVideoUrl = (mask2 & 0x200000) != 0 ? state.offlineVideoUrl : offlineVideoUrl;
        updateInfo = (mask2 & 0x400000) != 0 ? state.updateInfo : updateInfo;
        boolean updateDismissed = (mask2 & 0x800000) != 0 ? state.updateDismissed : true;
        drillStack = (mask2 & 0x1000000) != 0 ? state.drillStack : drillStack;
        drillLoading = (mask2 & 0x2000000) != 0 ? state.drillLoading : drillLoading;
        drillError = (mask2 & 0x4000000) != 0 ? state.drillError : drillError;
        isRustLibReady = (mask2 & 0x8000000) != 0 ? state.isRustLibReady : isRustLibReady;
        rustLibError = (mask2 & 0x10000000) != 0 ? state.rustLibError : rustLibError;
        // extras always comes from state, because copy has no parameter for it; replacing extras
        // needs the full constructor.
        return new AppUiState(isLoading, isActivating, isActivated, loadingMessage, loadingDetail, loadingProgress, loadingError, isBanned, banReason, vpnBlocked, securityBlocked, unofficialBuild, playlistEmpty, activationCode, activationError, showActivationSuccess, expiredNotice, maxDevice, expireDateMillis, isTrail, isEnableVpn, activationMessage, expireMessage, whatsapp, facebook, telegram, website, channels, categories, selectedCategory, currentChannel, contentMode, favoriteChannels, favoriteUrlSet, playlist, isRefreshingPlaylist, rustLibUpdatePending, isReconnecting, reconnectAttempt, lastBackgroundRefreshFailed, lastBackgroundRefreshError, epgTimeShift, bufferTime, aspectRatio, brightness, playerVolume, brightnessUsesSystem, volumeUsesSystem, autoStartOnBoot, adultPin, watermark, news, offlineVideoUrl, updateInfo, updateDismissed, drillStack, drillLoading, drillError, isRustLibReady, rustLibError, state.extras);
    }

    /**
     * Default state; isLoading is set when bit 1 of {@code mask} is set.
     */
    public AppUiState(int mask) {
        // AppUiState(0) gives the same defaults with isLoading false. The empty lists and set are
        // the shared Kotlin EmptyList and EmptySet singletons. Most string fields default to "",
        // while the detail, error, reason, notice, pin and update fields default to null.
        this((mask & 1) != 0, false, false, "Activating device\u2026", null, null, null, false, null, false, false, false, false, "", null, false, null, 0, 0L, false, false, "", "", "", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, "", null, PlaybackSource.LIVE, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE, false, false, false, 0, false, null, 0.0d, 5000.0d, "Full", 1.0d, 1.0d, false, false, false, null, new WatermarkState("", "topRight", 12, 70, 0, 0, 0, 0), new NewsTickerState("", 18, "", 0, "bottom", "", 0, 0, 0, 0), "", null, false, EmptyList.INSTANCE, false, null, false, null, new AppUiExtras());
    }

    /** Default state (Kotlin's AppUiState()): every field at its default, isLoading set. */
    public AppUiState() {
        this(1);
    }

    /** The name Kotlin callers of the generated copy use; the same as {@link #copy}. */
    public static AppUiState copy$default(AppUiState state, boolean isLoading, boolean isActivating, boolean isActivated, String loadingMessage, String loadingDetail, Float loadingProgress, String loadingError, boolean isBanned, String banReason, boolean vpnBlocked, boolean securityBlocked, boolean playlistEmpty, String activationCode, String activationError, boolean showActivationSuccess, String expiredNotice, int maxDevice, long expireDateMillis, boolean isTrail, boolean isEnableVpn, String activationMessage, String expireMessage, String whatsapp, String facebook, String telegram, String website, List<Channel> channels, List<ChannelCategory> categories, String selectedCategory, Channel currentChannel, PlaybackSource contentMode, List<Channel> favoriteChannels, HashSet<String> favoriteUrls, List playlist, boolean isRefreshingPlaylist, boolean isReconnecting, int reconnectAttempt, boolean lastBackgroundRefreshFailed, String lastBackgroundRefreshError, double epgTimeShift, double bufferTime, String aspectRatio, double brightness, double playerVolume, boolean brightnessUsesSystem, boolean volumeUsesSystem, boolean autoStartOnBoot, String adultPin, WatermarkState watermark, NewsTickerState news, String offlineVideoUrl, AppUpdateInfo updateInfo, List<DrillFrame> drillStack, boolean drillLoading, String drillError, boolean isRustLibReady, String rustLibError, int mask, int mask2) {
        return copy(state, isLoading, isActivating, isActivated, loadingMessage, loadingDetail, loadingProgress, loadingError, isBanned, banReason, vpnBlocked, securityBlocked, playlistEmpty, activationCode, activationError, showActivationSuccess, expiredNotice, maxDevice, expireDateMillis, isTrail, isEnableVpn, activationMessage, expireMessage, whatsapp, facebook, telegram, website, channels, categories, selectedCategory, currentChannel, contentMode, favoriteChannels, favoriteUrls, playlist, isRefreshingPlaylist, isReconnecting, reconnectAttempt, lastBackgroundRefreshFailed, lastBackgroundRefreshError, epgTimeShift, bufferTime, aspectRatio, brightness, playerVolume, brightnessUsesSystem, volumeUsesSystem, autoStartOnBoot, adultPin, watermark, news, offlineVideoUrl, updateInfo, drillStack, drillLoading, drillError, isRustLibReady, rustLibError, mask, mask2);
    }

    public final String getActivationError() {
        return this.activationError;
    }

    public final PlaybackSource getContentMode() {
        return this.contentMode;
    }

    /**
     * Channels belonging to the current category selection.
     */
    public final List<Channel> getChannelsForCategory() {
        // Starts from the full list; an active drill frame replaces it as the list to filter.
        List<Channel> sourceList = channels;
        // lastOrNull returns null both for an empty drillStack and when the last element itself is
        // null; in either case the state's own channels and selectedCategory apply.
        DrillFrame activeDrill = (DrillFrame) CollectionsKt.lastOrNull(drillStack);
        if (activeDrill != null) {
            sourceList = activeDrill.channels;
        }

        // If drilling into a category, use that category
        // A top frame whose selectedCategory is null falls back to this state's selectedCategory,
        // not to an unfiltered list.
        String category = (activeDrill != null ? activeDrill.selectedCategory : null);
        String resolvedCategory = category != null ? category : selectedCategory;
        // resolvedCategory must be non-null here, or the switch throws NullPointerException.
        // Names match exactly and case-sensitively.
        switch (resolvedCategory) {
            // Both "" and "All" return the source list object itself, not a copy, so callers share
            // the stored list.
            case "":
            case "All":
                return sourceList;
            // "Favourites" ignores the drill frame and the source list and returns this state's
            // favoriteChannels.
            case "Favourites":
                return favoriteChannels;
        }
        // Any other name builds a new list in source order. For example, with resolvedCategory
        // "News" and channels in categories "News", "Sports", "News", the result holds the first
        // and third. A channel whose category is null never matches.
        List<Channel> filtered = new ArrayList<>();
        for (Channel channel : sourceList) {
            if (Intrinsics.areEqual(channel.category, resolvedCategory)) {
                filtered.add(channel);
            }
        }
        return filtered;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first, so comparing an instance with itself skips the field-by-field
        // work.
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppUiState) {
            AppUiState other = (AppUiState) obj;
            // Compares all fields, including extras. Objects and strings are compared with
            // Intrinsics.areEqual, which accepts null on either side; contentMode is compared by
            // reference; doubles use Double.compare, so two NaN values count as equal while 0.0
            // and -0.0 do not.
            if (this.isLoading == other.isLoading && this.isActivating == other.isActivating && this.isActivated == other.isActivated && Intrinsics.areEqual(this.loadingMessage, other.loadingMessage) && Intrinsics.areEqual(this.loadingDetail, other.loadingDetail) && Intrinsics.areEqual(this.loadingProgress, other.loadingProgress) && Intrinsics.areEqual(this.loadingError, other.loadingError) && this.isBanned == other.isBanned && Intrinsics.areEqual(this.banReason, other.banReason) && this.vpnBlocked == other.vpnBlocked && this.securityBlocked == other.securityBlocked && this.unofficialBuild == other.unofficialBuild && this.playlistEmpty == other.playlistEmpty && Intrinsics.areEqual(this.activationCode, other.activationCode) && Intrinsics.areEqual(this.activationError, other.activationError) && this.showActivationSuccess == other.showActivationSuccess && Intrinsics.areEqual(this.expiredNotice, other.expiredNotice) && this.maxDevice == other.maxDevice && this.expireDateMillis == other.expireDateMillis && this.isTrail == other.isTrail && this.isEnableVpn == other.isEnableVpn && Intrinsics.areEqual(this.activationMessage, other.activationMessage) && Intrinsics.areEqual(this.expireMessage, other.expireMessage) && Intrinsics.areEqual(this.whatsapp, other.whatsapp) && Intrinsics.areEqual(this.facebook, other.facebook) && Intrinsics.areEqual(this.telegram, other.telegram) && Intrinsics.areEqual(this.website, other.website) && Intrinsics.areEqual(this.channels, other.channels) && Intrinsics.areEqual(this.categories, other.categories) && Intrinsics.areEqual(this.selectedCategory, other.selectedCategory) && Intrinsics.areEqual(this.currentChannel, other.currentChannel) && this.contentMode == other.contentMode && Intrinsics.areEqual(this.favoriteChannels, other.favoriteChannels) && Intrinsics.areEqual(this.favoriteUrls, other.favoriteUrls) && Intrinsics.areEqual(this.playlist, other.playlist) && this.isRefreshingPlaylist == other.isRefreshingPlaylist && this.rustLibUpdatePending == other.rustLibUpdatePending && this.isReconnecting == other.isReconnecting && this.reconnectAttempt == other.reconnectAttempt && this.lastBackgroundRefreshFailed == other.lastBackgroundRefreshFailed && Intrinsics.areEqual(this.lastBackgroundRefreshError, other.lastBackgroundRefreshError) && Double.compare(this.epgTimeShift, other.epgTimeShift) == 0 && Double.compare(this.bufferTime, other.bufferTime) == 0 && Intrinsics.areEqual(this.aspectRatio, other.aspectRatio) && Double.compare(this.brightness, other.brightness) == 0 && Double.compare(this.playerVolume, other.playerVolume) == 0 && this.brightnessUsesSystem == other.brightnessUsesSystem && this.volumeUsesSystem == other.volumeUsesSystem && this.autoStartOnBoot == other.autoStartOnBoot && Intrinsics.areEqual(this.adultPin, other.adultPin) && Intrinsics.areEqual(this.watermark, other.watermark) && Intrinsics.areEqual(this.news, other.news) && Intrinsics.areEqual(this.offlineVideoUrl, other.offlineVideoUrl) && Intrinsics.areEqual(this.updateInfo, other.updateInfo) && this.updateDismissed == other.updateDismissed && Intrinsics.areEqual(this.drillStack, other.drillStack) && this.drillLoading == other.drillLoading && Intrinsics.areEqual(this.drillError, other.drillError) && this.isRustLibReady == other.isRustLibReady && Intrinsics.areEqual(this.rustLibError, other.rustLibError) && Intrinsics.areEqual(this.extras, other.extras)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, with the step result = (result + fieldHash) *
     * 31. true and false hash as 1231 and 1237, as Boolean.hashCode gives, and null hashes as 0.
     * Fields hashed without a null check throw NullPointerException if null. This must stay in
     * step with equals so that equal states hash alike.
     */
    @Override
    public final int hashCode() {
        // The constant 1237 stands for the always-false isRestarting flag.
        int result = HashCodes.addHash(((((this.isLoading ? 1231 : 1237) * 31 + (this.isActivating ? 1231 : 1237)) * 31 + (this.isActivated ? 1231 : 1237)) * 31 + 1237) * 31, 31, this.loadingMessage);
        result = (result + (this.loadingDetail == null ? 0 : this.loadingDetail.hashCode())) * 31;
        result = (result + (this.loadingProgress == null ? 0 : this.loadingProgress.hashCode())) * 31;
        result = ((result + (this.loadingError == null ? 0 : this.loadingError.hashCode())) * 31 + (this.isBanned ? 1231 : 1237)) * 31;
        result = HashCodes.addHash((((((result + (this.banReason == null ? 0 : this.banReason.hashCode())) * 31 + (this.vpnBlocked ? 1231 : 1237)) * 31 + (this.securityBlocked ? 1231 : 1237)) * 31 + (this.unofficialBuild ? 1231 : 1237)) * 31 + (this.playlistEmpty ? 1231 : 1237)) * 31, 31, this.activationCode);
        result = ((result + (this.activationError == null ? 0 : this.activationError.hashCode())) * 31 + (this.showActivationSuccess ? 1231 : 1237)) * 31;
        result = ((result + (this.expiredNotice == null ? 0 : this.expiredNotice.hashCode())) * 31 + this.maxDevice) * 31;
        // The long is folded as (int)(x ^ x >>> 32), the same value Long.hashCode gives.
        long expire = this.expireDateMillis;
        result = HashCodes.addHash(HashCodes.addHash(HashCodes.addHash(HashCodes.addHash(HashCodes.addHash(HashCodes.addHash((((result + (int) (expire ^ expire >>> 32)) * 31 + (this.isTrail ? 1231 : 1237)) * 31 + (this.isEnableVpn ? 1231 : 1237)) * 31, 31, this.activationMessage), 31, this.expireMessage), 31, this.whatsapp), 31, this.facebook), 31, this.telegram), 31, this.website);
        result = (this.channels.hashCode() + result) * 31;
        result = HashCodes.addHash((this.categories.hashCode() + result) * 31, 31, this.selectedCategory);
        result = (result + (this.currentChannel == null ? 0 : this.currentChannel.hashCode())) * 31;
        result = (this.contentMode.hashCode() + result) * 31;
        result = (this.favoriteChannels.hashCode() + result) * 31;
        result = (this.favoriteUrls.hashCode() + result) * 31;
        result = ((((((this.playlist.hashCode() + result) * 31 + (this.isRefreshingPlaylist ? 1231 : 1237)) * 31 + (this.rustLibUpdatePending ? 1231 : 1237)) * 31 + (this.isReconnecting ? 1231 : 1237)) * 31 + this.reconnectAttempt) * 31 + (this.lastBackgroundRefreshFailed ? 1231 : 1237)) * 31;
        result = (result + (this.lastBackgroundRefreshError == null ? 0 : this.lastBackgroundRefreshError.hashCode())) * 31;
        // Doubles are hashed through doubleToLongBits, which matches the Double.compare equality
        // in equals: every NaN gets one hash, and 0.0 and -0.0 hash differently.
        long epgBits = Double.doubleToLongBits(this.epgTimeShift);
        long bufferBits = Double.doubleToLongBits(this.bufferTime);
        result = HashCodes.addHash(((result + (int) (epgBits ^ epgBits >>> 32)) * 31 + (int) (bufferBits ^ bufferBits >>> 32)) * 31, 31, this.aspectRatio);
        long brightnessBits = Double.doubleToLongBits(this.brightness);
        long volumeBits = Double.doubleToLongBits(this.playerVolume);
        result = (((((result + (int) (brightnessBits ^ brightnessBits >>> 32)) * 31 + (int) (volumeBits ^ volumeBits >>> 32)) * 31 + (this.brightnessUsesSystem ? 1231 : 1237)) * 31 + (this.volumeUsesSystem ? 1231 : 1237)) * 31 + (this.autoStartOnBoot ? 1231 : 1237)) * 31;
        result = (result + (this.adultPin == null ? 0 : this.adultPin.hashCode())) * 31;
        result = (this.watermark.hashCode() + result) * 31;
        result = HashCodes.addHash((this.news.hashCode() + result) * 31, 31, this.offlineVideoUrl);
        result = ((result + (this.updateInfo == null ? 0 : this.updateInfo.hashCode())) * 31 + (this.updateDismissed ? 1231 : 1237)) * 31;
        result = ((this.drillStack.hashCode() + result) * 31 + (this.drillLoading ? 1231 : 1237)) * 31;
        result = ((result + (this.drillError == null ? 0 : this.drillError.hashCode())) * 31 + (this.isRustLibReady ? 1231 : 1237)) * 31;
        // extras is added last without a trailing * 31, so the result ends on its hash.
        return (result + (this.rustLibError != null ? this.rustLibError.hashCode() : 0)) * 31 + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order and inserts isRestarting=false after
        // isActivated, which matches the fixed 1237 in hashCode.
        return "AppUiState(isLoading=" + this.isLoading + ", isActivating=" + this.isActivating + ", isActivated=" + this.isActivated + ", isRestarting=false, loadingMessage=" + this.loadingMessage + ", loadingDetail=" + this.loadingDetail + ", loadingProgress=" + this.loadingProgress + ", loadingError=" + this.loadingError + ", isBanned=" + this.isBanned + ", banReason=" + this.banReason + ", vpnBlocked=" + this.vpnBlocked + ", securityBlocked=" + this.securityBlocked + ", unofficialBuild=" + this.unofficialBuild + ", playlistEmpty=" + this.playlistEmpty + ", activationCode=" + this.activationCode + ", activationError=" + this.activationError + ", showActivationSuccess=" + this.showActivationSuccess + ", expiredNotice=" + this.expiredNotice + ", maxDevice=" + this.maxDevice + ", expireDateMillis=" + this.expireDateMillis + ", isTrail=" + this.isTrail + ", isEnableVpn=" + this.isEnableVpn + ", activationMessage=" + this.activationMessage + ", expireMessage=" + this.expireMessage + ", whatsapp=" + this.whatsapp + ", facebook=" + this.facebook + ", telegram=" + this.telegram + ", website=" + this.website + ", channels=" + this.channels + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", currentChannel=" + this.currentChannel + ", contentMode=" + this.contentMode + ", favoriteChannels=" + this.favoriteChannels + ", favoriteUrls=" + this.favoriteUrls + ", playlist=" + this.playlist + ", isRefreshingPlaylist=" + this.isRefreshingPlaylist + ", rustLibUpdatePending=" + this.rustLibUpdatePending + ", isReconnecting=" + this.isReconnecting + ", reconnectAttempt=" + this.reconnectAttempt + ", lastBackgroundRefreshFailed=" + this.lastBackgroundRefreshFailed + ", lastBackgroundRefreshError=" + this.lastBackgroundRefreshError + ", epgTimeShift=" + this.epgTimeShift + ", bufferTime=" + this.bufferTime + ", aspectRatio=" + this.aspectRatio + ", brightness=" + this.brightness + ", playerVolume=" + this.playerVolume + ", brightnessUsesSystem=" + this.brightnessUsesSystem + ", volumeUsesSystem=" + this.volumeUsesSystem + ", autoStartOnBoot=" + this.autoStartOnBoot + ", adultPin=" + this.adultPin + ", watermark=" + this.watermark + ", news=" + this.news + ", offlineVideoUrl=" + this.offlineVideoUrl + ", updateInfo=" + this.updateInfo + ", updateDismissed=" + this.updateDismissed + ", drillStack=" + this.drillStack + ", drillLoading=" + this.drillLoading + ", drillError=" + this.drillError + ", isRustLibReady=" + this.isRustLibReady + ", rustLibError=" + this.rustLibError + ", extras=" + this.extras + ')';
    }

}
