/*
 * Owns one media3 ExoPlayer, built lazily and kept in player, and publishes playback as
 * PlayerUiState snapshots in state. buildMediaSource turns a ParsedPlaybackRequest into a media
 * item with a MIME type from the declared type or URL, the request headers and the request's DRM,
 * using a TsExtractorFactory for HLS that reports muxed audio renditions to onMuxedAudioFound.
 * updateTracks turns the player's track groups, or the muxed renditions, into TrackInfo lists;
 * selectTrack writes overrides to trackSelector or rebuilds the source for another rendition. Each
 * snapshot change here reads state, copies it and retries until flow.i accepts the copy.
 */
package app.player2;

import N4.F_2;
import N4.m0_2;

import Q4.G_2;
import Q4.Q;

import S1.a0;
import S1.e0_2;
import S1.f0_2;

import V1.H_2;
import V1.L_2;

import a4.K_2;
import a4.u0_2;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import com.raldetec.aos_optv.AosApplication;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y1.Z_2;

public final class PlayerManager {
    private static final PlayerManagerCompanion Companion = new PlayerManagerCompanion();
    public final Context context;
    /**
     * Null until getOrCreatePlayer first runs; after that the same instance is returned, and stop
     * does not clear it.
     */
    public Y1.E_2 player;
    /**
     * Set only by getOrCreatePlayer; selectTrack does nothing while it is still null.
     */
    public r2.q_2 trackSelector;
    /**
     * Single source of PlayerUiState snapshots; writers copy the value they read and loop until
     * flow.i accepts that copy.
     */
    public final Q<PlayerUiState> state;
    /** The same flow as state, under the name the UI side reads and writes it by. */
    public final Q<PlayerUiState> stateFlow;
    public final Q4.C_2<PlayerUiState> uiState;
    /**
     * Muxed audio renditions found by the TS extractor, as MuxedAudioStream values;
     * onMuxedAudioFound replaces it only with a longer list, and updateTracks lists them only when
     * there are at least two.
     */
    public List audioRenditions;
    /**
     * Scope in which launchLoad and onMuxedAudioFound start their jobs, built in the constructor
     * from mainDispatcher and supervisorJob.
     */
    public final S4.c_2 scope;
    public final PlayerEventListener playerListener;
    /**
     * The PositionPollLoop job started by launchLoad, or null after stop.
     */
    public N4.z_2 loadJob;
    public volatile int loadGeneration;
    /**
     * The request selectTrack rebuilds from when a muxed audio rendition changes; while it is
     * null, such a switch only updates the disabled-tracks state and reloads nothing.
     */
    public ParsedPlaybackRequest currentRequest;
    /**
     * Other URLs to try for the current stream and the position in them; a new stream starts them
     * afresh (ChannelPlayTask).
     */
    public List fallbackUrls = Collections.EMPTY_LIST;
    public int fallbackIndex;
    /**
     * Muxed rendition index handed to TsExtractorFactory when an HLS source is built, and the
     * index updateTracks marks as selected; a new value has no effect on playback until the source
     * is rebuilt.
     */
    public int selectedAudioIndex;

    /**
     * The player itself is not built here; getOrCreatePlayer does that on first use.
     */
    public PlayerManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.state = G_2.b(new PlayerUiState());
        this.stateFlow = this.state;
        this.uiState = new Q4.C_2<>(this.state);
        this.audioRenditions = n4.t_2.k;
        U4.e_2 defaultDispatcher = F_2.a;
        O4.d_2 mainDispatcher = S4.n_2.a.p;
        m0_2 supervisorJob = N4.w_2.c();
        mainDispatcher.getClass();
        this.scope = N4.w_2.b(Z_2.l(mainDispatcher, supervisorJob));
        // One listener instance for the manager's lifetime; getOrCreatePlayer registers it on the
        // player it builds.
        this.playerListener = new PlayerEventListener(0, this);
    }

    /**
     * Returns d2.p_2.g unless the request has DRM with a recognised scheme and usable key data:
     * for ClearKey at least one valid key pair, for other schemes a non-empty license URL. With
     * those it builds a d2.h_2 for the scheme UUID around either a ClearKey callback holding a
     * JSON key set or a license callback given the request headers.
     */
    public static d2.p_2 createDrmSessionManager(ParsedPlaybackRequest request) {
        DrmInfo drmInfo = request.drm;
        Map headers = request.headers;
        if (drmInfo != null) {
            UUID uuidForDrmScheme = uuidForDrmScheme(drmInfo.type);
            if (uuidForDrmScheme != null) {
                // uuidForDrmScheme returns S1.h_2.c for "clearkey", so this equality is what
                // chooses the ClearKey path.
                boolean isClearKey = uuidForDrmScheme.equals(S1.h_2.c);
                String value = null;
                d2.A_2 callback;
                if (isClearKey) {
                    // ClearKey keys arrive as comma-separated "kid:key" hex pairs
                    String kidKey = drmInfo.kidKey;
                    if (kidKey != null && !StringsKt.isBlank(kidKey)) {
                        Iterable pairs = K4.f_2.M0(kidKey, new char[]{','});
                        ArrayList keys = new ArrayList<>();
                        for (String pair : (Iterable<String>) pairs) {
                            List parts = K4.f_2.M0(pair, new char[]{':'});
                            String jwk;
                            String kid;
                            String key;
                            // A pair counts only when it has exactly two parts and hexToBase64
                            // accepts both; e.g. "0a0b:abc" is skipped because "abc" has odd
                            // length. Skipped pairs are dropped silently and the remaining keys
                            // still apply.
                            if (parts.size() == 2 && (kid = hexToBase64((String) parts.get(0))) != null
                                    && (key = hexToBase64((String) parts.get(1))) != null) {
                                // One JWK per pair: key type oct, with kid and k in the unpadded
                                // URL-safe Base64 that hexToBase64 produced.
                                jwk = "{\"kty\":\"oct\",\"kid\":\"" + kid + "\",\"k\":\"" + key + "\"}";
                            } else {
                                jwk = null;
                            }
                            if (jwk != null) {
                                keys.add(jwk);
                            }
                        }
                        // With no valid pair, value stays null and the method falls back to
                        // d2.p_2.g below instead of building a manager with an empty key set.
                        if (!keys.isEmpty()) {
                            value = C4.j_2.x("{\"keys\":[", n4.m_2.L(keys, ",", null, null, null, 62),
                                    "],\"type\":\"temporary\"}");
                        }
                    }
                    if (value == null) {
                        return d2.p_2.g;
                    }
                    byte[] bytes = value.getBytes(K4.a.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    callback = new a2.G_2(bytes);
                } else {
                    // Non-ClearKey schemes need a license URL: null returns at once, and an empty
                    // string leaves value null so the check below returns too.
                    String licenseUrl = drmInfo.licenseUrl;
                    if (licenseUrl == null) {
                        return d2.p_2.g;
                    }
                    if (licenseUrl.length() > 0) {
                        value = licenseUrl;
                    }
                    if (value == null) {
                        return d2.p_2.g;
                    }
                    R2.e_2 httpFactory = new R2.e_2(1);
                    // The request headers are given both to the HTTP factory and, entry by entry,
                    // to the license callback.
                    httpFactory.c(headers);
                    J1.t_2 licenseCallback = new J1.t_2(value, httpFactory);
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        licenseCallback.X((String) entry.getKey(), (String) entry.getValue());
                    }
                    callback = licenseCallback;
                }
                HashMap keyRequestParameters = new HashMap<>();
                UUID defaultUuid = S1.h_2.a;
                int[] useDrmSessionsForClearContent = new int[0];
                m5.o_2 loadErrorPolicy = new m5.o_2(13);
                return new d2.h_2(uuidForDrmScheme, callback, keyRequestParameters, true, useDrmSessionsForClearContent,
                        true, loadErrorPolicy);
            }
        }
        return d2.p_2.g;
    }

    // Hex string to unpadded URL-safe Base64, or null when it is not valid hex
    public static String hexToBase64(String hex) {
        String digits = StringsKt.trim(hex).toString();
        // Each byte needs two digits, so empty or odd-length text is rejected before any parsing;
        // e.g. "abc" returns null while " 0a1b " is trimmed to four digits and gives two bytes.
        if (digits.length() == 0 || digits.length() % 2 != 0) {
            return null;
        }
        int length = digits.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            String pair = digits.substring(i * 2, (i * 2) + 2);
            Intrinsics.checkNotNullExpressionValue(pair, "substring(...)");
            Integer byteValue = K4.m_2.q0(16, pair);
            if (byteValue == null) {
                return null;
            }
            // A parsed value above 127 narrows to a negative byte with the same low eight bits,
            // which is the bit pattern the Base64 encoding needs.
            bytes[i] = (byte) byteValue.intValue();
        }
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * Display name of the tag's language in the default locale; when the lookup throws or gives an
     * empty name the code itself is returned unchanged, so for a non-null code the result is never
     * null.
     */
    public static String languageDisplayName(String code) {
        Object result;
        try {
            result = Locale.forLanguageTag(code).getDisplayLanguage();
        } catch (Throwable th) {
            result = m4.a.b(th);
        }
        String name = result instanceof m4.k_2 ? null : (String) result;
        if (name == null || name.length() <= 0) {
            name = null;
        }
        return name == null ? code : name;
    }

    public static UUID uuidForDrmScheme(String scheme) {
        // Matching is case-insensitive through ROOT lower-casing, so "Widevine" and "WIDEVINE"
        // both map; a null scheme throws here.
        String lowerCase = scheme.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The hash comparison only narrows the choice; the equals check after each one decides, so
        // any string other than the three names returns null.
        int hash = lowerCase.hashCode();
        if (hash == -1860423953) {
            if (lowerCase.equals("playready")) {
                return S1.h_2.e;
            }
            return null;
        }
        if (hash == -1400551171) {
            if (lowerCase.equals("widevine")) {
                return S1.h_2.d;
            }
            return null;
        }
        if (hash == 790309106 && lowerCase.equals("clearkey")) {
            return S1.h_2.c;
        }
        return null;
    }

    /**
     * The id joins mediaGroup.c, mediaGroup.b and the track index with ':'; c is the track-type
     * code selectTrack compares against, and selectTrack finds a track by rebuilding this string,
     * so both sides must keep the same format.
     */
    public static String trackId(e0_2 group, int trackIndex) {
        S1.Z_2 mediaGroup = group.b;
        return mediaGroup.c + ":" + mediaGroup.b + ":" + trackIndex;
    }

    /**
     * Each call builds a fresh source from the request, which is how selectTrack applies a new
     * selectedAudioIndex.
     */
    public final o2.a buildMediaSource(ParsedPlaybackRequest request) {
        S1.t_2 clipping = new S1.t_2();
        S1.w_2 drmBuilder = new S1.w_2();
        List noStreamKeys = Collections.EMPTY_LIST;
        u0_2 noSubtitles = u0_2.o;
        S1.y_2 liveConfig = new S1.y_2();
        S1.B_2 requestMetadata = S1.B_2.a;
        String url = request.url;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        String declaredType = request.mimeType;
        String mimeType = "application/x-mpegURL";
        if (declaredType == null || !StringsKt.contains(declaredType, "mpegurl", true)) {
            if (declaredType == null || !StringsKt.contains(declaredType, "dash", true)) {
                // Guess from the URL, ignoring query and fragment
                String lowerCase = K4.f_2.P0(K4.f_2.P0(request.url, '?'), '#').toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (!StringsKt.endsWith(lowerCase, ".m3u8", false)) {
                    if (!StringsKt.endsWith(lowerCase, ".mpd", false)) {
                        if (!StringsKt.endsWith(lowerCase, ".ism", false) && !StringsKt.endsWith(lowerCase, ".isml", false)) {
                            if (StringsKt.startsWith(lowerCase, "rtsp://", false)) {
                                mimeType = "application/x-rtsp";
                            } else {
                                mimeType = null;
                            }
                        } else {
                            mimeType = "application/vnd.ms-sstr+xml";
                        }
                    } else {
                        mimeType = "application/dash+xml";
                    }
                }
            } else {
                mimeType = "application/dash+xml";
            }
        }
        DrmInfo drmInfo = request.drm;
        // DRM is added only for a scheme uuidForDrmScheme recognises; an empty license URL is
        // treated like none and leaves schemeBuilder.b unset.
        if (drmInfo != null) {
            UUID uuidForDrmScheme = uuidForDrmScheme(drmInfo.type);
            if (uuidForDrmScheme != null) {
                S1.w_2 schemeBuilder = new S1.w_2();
                schemeBuilder.a = uuidForDrmScheme;
                String licenseUrl = drmInfo.licenseUrl;
                if (licenseUrl != null) {
                    if (licenseUrl.length() <= 0) {
                        licenseUrl = null;
                    }
                    if (licenseUrl != null) {
                        schemeBuilder.b = Uri.parse(licenseUrl);
                    }
                }
                drmBuilder = new S1.x_2(schemeBuilder).a();
            }
        }
        // The condition holds unless a license URI is set without a scheme UUID.
        K4.g_2.B(drmBuilder.b == null || drmBuilder.a != null);
        // A null URL gives no local configuration, so the HLS branch below is skipped and the
        // general factory gets an item without a URI.
        S1.A_2 localConfiguration = uri != null
                ? new S1.A_2(uri, mimeType, drmBuilder.a != null ? new S1.x_2(drmBuilder) : null, noStreamKeys,
                        noSubtitles, S1.h_2.TIME_UNSET) : null;
        S1.D_2 mediaItem = new S1.D_2("", new S1.v_2(clipping), localConfiguration, new S1.z_2(liveConfig), S1.G_2.C,
                requestMetadata);
        Map headers = request.headers;
        Intrinsics.checkNotNullParameter(headers, "headers");
        R2.e_2 httpFactory = new R2.e_2(1);
        httpFactory.m = true;
        httpFactory.k = 15000;
        httpFactory.l = 30000;
        if (!headers.isEmpty()) {
            httpFactory.c(headers);
        }
        // A User-Agent given as a header is also stored in the factory's o field, besides being
        // among the headers applied above.
        String userAgent = (String) headers.get("User-Agent");
        if (userAgent != null) {
            httpFactory.o = userAgent;
        }
        L.s_2 dataSourceFactory = new L.s_2(this.context, httpFactory);
        S1.A_2 itemConfiguration = mediaItem.b;
        // Only sources for which L_2.J returns 2 take this HLS path with TsExtractorFactory, so
        // muxed audio is reported and switchable only for them.
        if (itemConfiguration != null && L_2.J(itemConfiguration.a, itemConfiguration.b) == 2) {
            HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
            // The same call C.BoundFunctionReference case 4 makes for this reference.
            factory.b = new TsExtractorFactory(this.selectedAudioIndex, renditions -> {
                onMuxedAudioFound((List) renditions);
                return kotlin.Unit.INSTANCE;
            });
            // Both paths get a RequestDrmProvider over this request; they differ only in its last
            // argument, 0 here and 1 below.
            factory.i = new RequestDrmProvider(this, request, 0);
            return factory.e(mediaItem);
        }
        o2.p_2 mediaSourceFactory = new o2.p_2(dataSourceFactory);
        mediaSourceFactory.g(new RequestDrmProvider(this, request, 1));
        o2.a mediaSource = mediaSourceFactory.e(mediaItem);
        Intrinsics.checkNotNull(mediaSource);
        return mediaSource;
    }

    /**
     * Builds the player on the first call and caches it in player, so every later call returns
     * that instance with its first configuration; low-RAM devices get smaller buffers and a byte
     * target.
     */
    public final ExoPlayer getOrCreatePlayer() {
        Y1.E_2 existing = this.player;
        if (existing == null) {
            Context context = this.context;
            r2.q_2 trackSelector = new r2.q_2(context);
            r2.l_2 parameters = trackSelector.e;
            parameters.getClass();
            r2.k_2 parametersBuilder = new r2.k_2(parameters);
            parametersBuilder.w = true;
            parametersBuilder.B = true;
            // The selector's parameters are changed by copying them into a builder and handing a
            // new r2.l_2 to b, the same pattern selectTrack follows.
            trackSelector.b(new r2.l_2(parametersBuilder));
            this.trackSelector = trackSelector;
            Y1.i_2 renderersFactory = new Y1.i_2(context);
            renderersFactory.d = true;
            renderersFactory.c = 2;
            Y1.n_2 builder = new Y1.n_2(context);
            // Each builder assignment is preceded by this check on builder.w, which is set true
            // just before the player is constructed, so no setting can come after that.
            K4.g_2.B(!builder.w);
            builder.c = new Y1.l_2(3, renderersFactory);
            K4.g_2.B(!builder.w);
            builder.e = new Y1.l_2(1, trackSelector);
            AosApplication.Companion.getClass();
            // Low-RAM devices get min and max buffers of 15000 and 20000 ms, byte target 12582912
            // and prioritizeTime false; others get 50000 and 60000 ms, -1 and true.
            boolean lowRamDevice = AosApplication.lowRamDevice;
            HashMap targetBufferBytesByPlayer = new HashMap<>();
            targetBufferBytesByPlayer.put(Z1.k_2.c.a, 144179200);
            int minBufferMs = lowRamDevice ? 15000 : 50000;
            int maxBufferMs = lowRamDevice ? 20000 : 60000;
            // These checks require bufferForPlaybackMs ≥ 0, minBufferMs ≥ both start thresholds,
            // and maxBufferMs ≥ minBufferMs. They must stay in step with the load control's values below.
            Y1.g_2.a(500, 0, "bufferForPlaybackMs", "0");
            Y1.g_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            Y1.g_2.a(minBufferMs, 500, "minBufferMs", "bufferForPlaybackMs");
            Y1.g_2.a(minBufferMs, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            Y1.g_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
            int targetBufferBytes = lowRamDevice ? 12582912 : -1;
            boolean prioritizeTime = !lowRamDevice;
            s2.f_2 allocator = new s2.f_2();
            Y1.g_2 loadControl = new Y1.g_2(allocator, minBufferMs, minBufferMs, maxBufferMs, maxBufferMs, 500, 500, 2000,
                    targetBufferBytes, prioritizeTime, prioritizeTime, targetBufferBytesByPlayer);
            K4.g_2.B(!builder.w);
            builder.f = new Y1.l_2(0, loadControl);
            // A default media source factory for the player; buildMediaSource makes its own
            // factories and does not use this one.
            o2.p_2 mediaSourceFactory = new o2.p_2(new L.s_2(context));
            K4.g_2.B(!builder.w);
            builder.d = new Y1.l_2(2, mediaSourceFactory);
            K4.g_2.B(!builder.w);
            builder.w = true;
            Y1.E_2 exoPlayer = new Y1.E_2(builder);
            S1.e_2 audioAttributes = new S1.e_2(3);
            exoPlayer.q0();
            boolean released = exoPlayer.b0;
            V1.s_2 listeners = exoPlayer.m;
            if (!released) {
                if (!Objects.equals(exoPlayer.V, audioAttributes)) {
                    exoPlayer.V = audioAttributes;
                    exoPlayer.j0(1, 3, audioAttributes);
                    listeners.c(20, new B2.a(4, audioAttributes));
                }
                S1.e_2 currentAttributes = exoPlayer.V;
                H_2 handler = exoPlayer.l.q;
                handler.getClass();
                V1.G_2 message = H_2.c();
                message.a = handler.a.obtainMessage(31, 1, 0, currentAttributes);
                message.b();
                listeners.b();
            }
            PlayerEventListener playerEventListener = this.playerListener;
            playerEventListener.getClass();
            // playerListener is added only here, once per built player, because later calls return
            // the cached player.
            listeners.a(playerEventListener);
            this.player = exoPlayer;
            return exoPlayer;
        }
        return existing;
    }

    /**
     * Rebuilds the video, audio and text TrackInfo lists from the player's track groups and writes
     * them into the snapshot, replacing the audio list with the muxed renditions when at least two
     * are known.
     */
    public final void updateTracks(f0_2 tracks) {
        ArrayList videoTracks = new ArrayList<>();
        ArrayList playerAudioTracks = new ArrayList<>();
        ArrayList textTracks = new ArrayList<>();
        a4.a it = tracks.a.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        TrackType audio;
        while (true) {
            boolean hasNext = it.hasNext();
            audio = TrackType.AUDIO;
            if (!hasNext) {
                break;
            }
            e0_2 group = (e0_2) it.next();
            int size = group.a;
            S1.Z_2 mediaGroup = group.b;
            for (int i = 0; i < size; i++) {
                // Only tracks the renderers can play
                if (group.d[i] == 4) {
                    S1.r_2 trackFormat = mediaGroup.d[i];
                    Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                    int bitrate = trackFormat.k;
                    int height = trackFormat.x;
                    String id = trackId(group, i);
                    int kind = mediaGroup.c;
                    String label;
                    // Video labels combine height and bitrate; e.g. height 720 with bitrate
                    // 2500000 gives "720p · 2.5 Mbps", bitrate 0 gives "720p", unknown height with
                    // 4000000 gives "4.0 Mbps", and neither gives "Auto". String.format uses the
                    // default locale, so the decimal separator can differ.
                    if (kind == 2) {
                        Number positiveBitrate = bitrate;
                        if (bitrate <= 0) {
                            positiveBitrate = null;
                        }
                        Float mbps;
                        if (positiveBitrate != null) {
                            mbps = positiveBitrate.intValue() / 1E06F;
                        } else {
                            mbps = null;
                        }
                        if (height == -1 && mbps != null) {
                            label = String.format("%.1f Mbps", Arrays.copyOf(new Object[]{mbps}, 1));
                        } else if (height == -1) {
                            label = "Auto";
                        } else if (mbps != null) {
                            label = String.format("%dp \u00b7 %.1f Mbps",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(height), mbps}, 2));
                        } else {
                            label = height + "p";
                        }
                    } else {
                        // Other kinds use the format label, else the language's display name, else
                        // "Track " plus the format id, trimmed, which is just "Track" when the id
                        // is null.
                        label = trackFormat.b;
                        if (label == null) {
                            String language = trackFormat.d;
                            if (language != null) {
                                label = languageDisplayName(language);
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                String formatId = trackFormat.a;
                                if (formatId == null) {
                                    formatId = "";
                                }
                                label = StringsKt.trim("Track ".concat(formatId)).toString();
                            }
                        }
                    }
                    // Kind 1 is audio, 2 video and anything else text, but only kinds 1 to 3 reach
                    // a list below, so other kinds are dropped.
                    TrackType trackType = kind != 1 ? kind != 2 ? TrackType.TEXT : TrackType.VIDEO : audio;
                    // Values of -1 become null so unknown figures are left empty rather than shown
                    // as -1.
                    TrackInfo trackInfo = new TrackInfo(id, label, trackType, trackFormat.d,
                            trackFormat.w != -1 ? Integer.valueOf(trackFormat.w) : null,
                            height != -1 ? Integer.valueOf(height) : null,
                            bitrate != -1 ? Integer.valueOf(bitrate) : null, group.e[i]);
                    if (kind == 1) {
                        playerAudioTracks.add(trackInfo);
                    } else if (kind == 2) {
                        videoTracks.add(trackInfo);
                    } else if (kind == 3) {
                        textTracks.add(trackInfo);
                    }
                }
            }
        }
        // Only video is sorted, with TrackComparator(0); audio and text keep the player's group
        // order.
        if (videoTracks.size() > 1) {
            n4.q_2.z(new TrackComparator(0), videoTracks);
        }
        List muxedAudioTracks;
        // With fewer than two renditions there is nothing to switch between, so the player's own
        // audio tracks are published instead.
        if (this.audioRenditions.size() < 2) {
            muxedAudioTracks = n4.t_2.k;
        } else {
            // Audio renditions muxed into a single stream are listed instead of the player's audio groups
            Iterable iterable = this.audioRenditions;
            ArrayList muxedTracks = new ArrayList<>(n4.n_2.y(iterable, 10));
            for (MuxedAudioStream muxedAudioStream : (Iterable<MuxedAudioStream>) iterable) {
                int index = muxedAudioStream.index;
                // Ids carry the rendition index after the muxed-audio: prefix, which selectTrack
                // strips and parses back; labels fall back to "Audio " with the index plus one,
                // e.g. index 0 gives "Audio 1".
                String id = C4.j_2.s(index, "muxed-audio:");
                String language = muxedAudioStream.language;
                String muxedLabel;
                if (language == null || (muxedLabel = languageDisplayName(language)) == null) {
                    muxedLabel = C4.j_2.s(index + 1, "Audio ");
                }
                // Marked selected when its index equals selectedAudioIndex, so the refresh after a
                // switch republishes the new choice.
                muxedTracks.add(new TrackInfo(id, muxedLabel, audio, muxedAudioStream.language,
                        index == this.selectedAudioIndex, 112));
            }
            muxedAudioTracks = muxedTracks;
        }
        Q flow = this.state;
        Object value;
        PlayerUiState snapshot;
        List audioTracks;
        // Only the three track lists change; the loop reads the latest snapshot and retries until
        // flow.i accepts the copy made from it.
        do {
            value = flow.getValue();
            snapshot = (PlayerUiState) value;
            audioTracks = muxedAudioTracks.isEmpty() ? playerAudioTracks : muxedAudioTracks;
        } while (!flow.i(value,
                PlayerUiState.copy$default(snapshot, null, null, null, false, 0L, 0L, 0L, 0L, false, 0, 0, videoTracks,
                        audioTracks, textTracks, null, null, 0.0F, 116735)));
    }

    /**
     * A muxed-audio id switches the rendition by rebuilding the source. Any other id sets an
     * override on the matching track group. A null id clears overrides for the type. Every path
     * enables the type, so it leaves disabledTracks.
     */
    public final void selectTrack(TrackType type, String trackId) {
        r2.q_2 trackSelector = this.trackSelector;
        if (trackSelector == null) {
            return;
        }
        // Ordinal 0 maps to code 2, 1 to 1 and 2 to 3, the codes updateTracks reads from
        // mediaGroup.c and this method compares against group.b.c.
        int ordinal = type.ordinal();
        int trackTypeCode = 2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E3.h_2(0);
                }
                trackTypeCode = 3;
            } else {
                trackTypeCode = 1;
            }
        }
        Q flow = this.state;
        if (trackId != null) {
            String indexText = StringsKt.removePrefix(trackId, "muxed-audio:");
            // Only an id that really had the prefix and parses as an int is a muxed index:
            // "muxed-audio:2" gives 2, while "muxed-audio:x" gives null and is looked up among the
            // track groups like any other id.
            Number muxedIndex = !indexText.equals(trackId) ? StringsKt.toIntOrNull(indexText) : null;
            if (muxedIndex != null) {
                int audioIndex = muxedIndex.intValue();
                r2.l_2 parameters = trackSelector.e;
                parameters.getClass();
                r2.k_2 builder = new r2.k_2(parameters);
                // The same two builder calls as the null-id path, so no override stays on the type
                // while the source picks the rendition.
                builder.e(trackTypeCode, false);
                builder.d(trackTypeCode);
                trackSelector.b(new r2.l_2(builder));
                Object current;
                PlayerUiState snapshot;
                do {
                    current = flow.getValue();
                    snapshot = (PlayerUiState) current;
                } while (!flow.i(current,
                        PlayerUiState.copy$default(snapshot, null, null, null, false, 0L, 0L, 0L, 0L, false, 0, 0, null,
                                null, null, withoutType(snapshot.disabledTracks, type), null, 0.0F, 114687)));
                // Choosing the rendition already in use stops here, after the state update, with
                // no reload.
                if (audioIndex == this.selectedAudioIndex) {
                    return;
                }
                ParsedPlaybackRequest request = this.currentRequest;
                // Without a request to rebuild from, the switch stops here and selectedAudioIndex
                // keeps its old value.
                if (request == null) {
                    return;
                }
                // A muxed rendition is chosen when the source is built, so rebuild and reload it
                this.selectedAudioIndex = audioIndex;
                Object loading;
                // The snapshot shows LOADING while the rebuilt source loads.
                while (!flow.i(loading = flow.getValue(),
                        PlayerUiState.copy$default((PlayerUiState) loading, PlayerState.LOADING, null, null, false, 0L,
                                0L, 0L, 0L, false, 0, 0, null, null, null, null, null, 0.0F, 131070))) {}
                ExoPlayer createdPlayer = getOrCreatePlayer();
                o2.a mediaSource = buildMediaSource(request);
                Y1.E_2 exoPlayer = (Y1.E_2) createdPlayer;
                // The new source replaces the current one, and launchLoad is called again, which
                // starts nothing while the stored job's b() holds.
                exoPlayer.k0(mediaSource);
                exoPlayer.g0();
                exoPlayer.q0();
                exoPlayer.n0(1, true);
                launchLoad();
                exoPlayer.q0();
                f0_2 trackGroups = exoPlayer.d0.i.d;
                Intrinsics.checkNotNullExpressionValue(trackGroups, "getCurrentTracks(...)");
                // The renditions list is unchanged, so this republishes the same muxed tracks with
                // the new one marked selected.
                updateTracks(trackGroups);
                return;
            }
            // For other ids the first group of the right type whose rebuilt trackId matches gets
            // an override for that single track; without a player the group list is empty, and if
            // nothing matches neither the selector nor the state changes.
            List groups = null;
            Y1.E_2 currentPlayer = this.player;
            if (currentPlayer != null) {
                currentPlayer.q0();
                f0_2 currentTracks = currentPlayer.d0.i.d;
                if (currentTracks != null) {
                    groups = currentTracks.a;
                }
            }
            for (e0_2 group : (List<e0_2>) (groups == null ? n4.t_2.k : groups)) {
                if (group.b.c == trackTypeCode) {
                    int size = group.a;
                    for (int i = 0; i < size; i++) {
                        if (Intrinsics.areEqual(trackId(group, i), trackId)) {
                            r2.l_2 parameters = trackSelector.e;
                            parameters.getClass();
                            r2.k_2 builder = new r2.k_2(parameters);
                            builder.e(trackTypeCode, false);
                            a0 trackSelectionOverride = new a0(group.b, K_2.o(i));
                            S1.Z_2 overrideGroup = trackSelectionOverride.a;
                            builder.a(overrideGroup.c);
                            builder.u.put(overrideGroup, trackSelectionOverride);
                            trackSelector.b(new r2.l_2(builder));
                            Object current;
                            PlayerUiState snapshot;
                            do {
                                current = flow.getValue();
                                snapshot = (PlayerUiState) current;
                            } while (!flow.i(current,
                                    PlayerUiState.copy$default(snapshot, null, null, null, false, 0L, 0L, 0L, 0L, false,
                                            0, 0, null, null, null, withoutType(snapshot.disabledTracks, type), null,
                                            0.0F, 114687)));
                            return;
                        }
                    }
                }
            }
            return;
        }
        // No track id: clear overrides so the player picks automatically
        r2.l_2 parameters = trackSelector.e;
        parameters.getClass();
        r2.k_2 builder = new r2.k_2(parameters);
        builder.d(trackTypeCode);
        builder.e(trackTypeCode, false);
        trackSelector.b(new r2.l_2(builder));
        Object current;
        PlayerUiState snapshot;
        do {
            current = flow.getValue();
            snapshot = (PlayerUiState) current;
        } while (!flow.i(current,
                PlayerUiState.copy$default(snapshot, null, null, null, false, 0L, 0L, 0L, 0L, false, 0, 0, null, null,
                        null, withoutType(snapshot.disabledTracks, type), null, 0.0F, 114687)));
    }

    /** types without type: a new set, so the published snapshot never shares it */
    private static Set withoutType(Set types, TrackType type) {
        LinkedHashSet result = new LinkedHashSet(types);
        result.remove(type);
        return result;
    }

    /** The current snapshot's error text, or null. */
    public final String getErrorMessage() {
        return ((PlayerUiState) this.state.getValue()).errorMessage;
    }

    /** Seeks the current item to positionMs; without a player nothing happens. */
    public final void seekTo(long positionMs) {
        Y1.E_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.seekTo(positionMs);
        }
    }

    /** Flips playWhenReady; without a player nothing happens. */
    public final void togglePlayPause() {
        Y1.E_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(!exoPlayer.getPlayWhenReady());
        }
    }

    /**
     * The TS extractor's report of the muxed audio renditions. Only a longer list replaces the
     * known one, and then the track lists are republished.
     */
    public final void onMuxedAudioFound(List renditions) {
        if (renditions.size() > this.audioRenditions.size()) {
            this.audioRenditions = renditions;
            // The refresh runs as a TracksRefreshContinuation job in scope rather than inside the
            // extractor's call.
            N4.w_2.s(this.scope, null, new TracksRefreshContinuation(this, null), 3);
        }
    }

    public final void launchLoad() {
        N4.e0_2 job = this.loadJob;
        // A second call finds the stored job and, while its b() holds, starts nothing, so repeated
        // calls do not stack PositionPollLoop jobs.
        if (job != null && job.b()) {
            return;
        }
        PositionPollLoop pollLoop = new PositionPollLoop(this, null);
        this.loadJob = N4.w_2.s(this.scope, null, pollLoop, 3);
    }

    /**
     * Passes null to the load job's c and clears loadJob, so a later launchLoad starts a fresh
     * one; the player stays cached and only the snapshot's state field becomes STOPPED.
     */
    public final void stop() {
        N4.e0_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        this.loadJob = null;
        Y1.E_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.q0();
            exoPlayer.m0(null);
            Object emptyCues = U1.c_2.b;
            u0_2 noCues = u0_2.o;
            long position = exoPlayer.d0.s;
            new U1.c_2(noCues);
        }
        Q flow = this.state;
        Object value;
        while (!flow.i(value = flow.getValue(),
                PlayerUiState.copy$default((PlayerUiState) value, PlayerState.STOPPED, null, null, false, 0L, 0L, 0L,
                        0L, false, 0, 0, null, null, null, null, null, 0.0F, 131062))) {}
    }
}
