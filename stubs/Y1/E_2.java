// Stands in for Y1.E_2, Media3's ExoPlayerImpl (shrunk name): a plain ExoPlayer that opens the item's URL with OkHttp.
package Y1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * prepare() opens the media item's URL with OkHttp (the HTTP factory's headers, user agent and
 * timeouts): BUFFERING, then READY (and playing while playWhenReady) with tracks from the body, or
 * an error with Media3's code (2004 bad HTTP status, 2001 connection failed, 2002 timeout) sent
 * before the state change to IDLE. An HLS master playlist's #EXT-X-STREAM-INF variants are the
 * video group; a media playlist or any other body is one default track. Nothing is decoded or
 * rendered. Listener calls run on the application looper. Short members are the ones the app's
 * inlined code reads.
 */
public class E_2 implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();
    /** A body is read up to this many bytes (a live stream's body never ends). */
    private static final long BODY_LIMIT = 1 << 20;
    private static final TrackSelectorResult NO_TRACKS = new TrackSelectorResult(S1.f0_2.EMPTY);

    public final Context context;
    public final Looper applicationLooper;
    /** application handler */
    public final V1.H_2 j;
    /** listeners */
    public final V1.s_2 m;
    /** internal player */
    public final M_2 l;
    /** playback info update listener */
    public final UpdateListener k;
    public final r2.q_2 trackSelector;
    public final n_2 builder;
    /** analytics collector */
    public final Z1.e_2 r;
    /** audio becoming noisy manager, wake lock manager, wifi lock manager */
    public final Component x = new Component();
    public final Component y = new Component();
    public final Component z = new Component();
    /** bandwidth meter */
    public final Bandwidth t = new Bandwidth();
    /** device id change tracker (none here) */
    public J1.t_2 D;
    /** surface holder callback */
    public final z_2 v;
    /** a holder released with the player (the shrunk NodeChain name): g its handler, b this player, c its own listener (none here) */
    public final M0.f0_2 C = new M0.f0_2();
    /** playback info */
    public i0_2 d0;
    /** audio attributes */
    public S1.e_2 V;
    /** released */
    public boolean b0;
    /** pending operation acks */
    public int G;
    /** surface owned by the player (never set: the app's surfaces are its own) */
    public Surface Q;
    /** surface holder */
    public SurfaceHolder R;
    /** surface holder surface is the output */
    public boolean S;

    private Object videoOutput;
    private int surfaceWidth;
    private int surfaceHeight;
    /** The volume (public: the app's volume control writes it as setVolume's inlined body does). */
    public float volume = 1f;
    private o2.a mediaSource;
    private d2.p_2 drmSessionManager;
    private final List<S1.Z_2> availableGroups = new ArrayList<>();
    private S1.j0_2 videoSize = new S1.j0_2(0, 0);
    private final Map<Integer, Object> rendererMessages = new java.util.HashMap<>();
    private volatile Call loadCall;
    private int loadGeneration;
    private boolean loaded;

    public E_2(n_2 builder) {
        this.builder = builder;
        this.context = builder.context;
        this.applicationLooper = builder.looper;
        this.j = new V1.H_2(new Handler(applicationLooper));
        this.m = new V1.s_2(applicationLooper);
        this.r = new Z1.e_2(j);
        this.k = new UpdateListener(this);
        this.v = new z_2(this);
        C.g = j;
        C.b = this;
        this.trackSelector = builder.e != null ? (r2.q_2) builder.e.get() : new r2.q_2(context);
        this.trackSelector.init(() -> j.d(this::onTrackSelectionInvalidated));
        this.d0 = new i0_2(S1.Y_2.EMPTY, Player.STATE_IDLE, NO_TRACKS, false);
        this.d0.t = now();
        this.l = new M_2(this);
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    // ---- short names the app's inlined code calls ----

    /** verifyApplicationThread */
    public void q0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void verifyApplicationThread() {
        q0();
    }

    public M_2 getInternalPlayer() {
        return l;
    }

    public V1.s_2 getListeners() {
        return m;
    }

    /** getPlayWhenReady */
    public boolean Y() {
        return d0.l;
    }

    /** isPlaying */
    public boolean F() {
        return isPlaying(d0);
    }

    /** getDuration in ms */
    public long X() {
        long us = d0.a.durationUs;
        return us == TIME_UNSET ? TIME_UNSET : us / 1000;
    }

    /** isCurrentMediaItemLive */
    public boolean E() {
        return !d0.a.p() && d0.a.isLive;
    }

    /** getCurrentMediaItemIndex */
    public int R() {
        return 0;
    }

    /** isPlayingAd */
    public boolean b0() {
        // This stub always answers false because it has no ad support, unlike Media3, where this
        // is true while an ad from the timeline's ad groups is playing.
        return false;
    }

    /** setMediaSource */
    public void k0(o2.a source) {
        cancelLoad();
        mediaSource = source;
        drmSessionManager = null;
        availableGroups.clear();
        loaded = false;
        i0_2 info = snapshot()
                .withTimeline(new S1.Y_2(new Object(), false, TIME_UNSET))
                .withTracks(NO_TRACKS)
                .withPosition(0, now());
        if (info.e != Player.STATE_IDLE) {
            info = info.withError(null).g(Player.STATE_BUFFERING);
            o0(info, 0, true, 4, 0, 0);
            startLoad();
        } else {
            o0(info, 0, true, 4, 0, 0);
        }
    }

    /** prepare */
    public void g0() {
        if (b0 || mediaSource == null || d0.e != Player.STATE_IDLE) {
            return;
        }
        o0(snapshot().withError(null).g(Player.STATE_BUFFERING), 0, false, 0, 0, 0);
        startLoad();
    }

    /** stop(error): loading ends, the state becomes IDLE, the source is kept for a new prepare */
    public void m0(Object error) {
        cancelLoad();
        loaded = false;
        o0(snapshot().withError(error instanceof S1.M_2 ? (S1.M_2) error : null)
                .withTracks(NO_TRACKS)
                .g(Player.STATE_IDLE), 0, false, 0, 0, 0);
    }

    /** setPlayWhenReady(reason, playWhenReady) */
    public void n0(int reason, boolean playWhenReady) {
        if (d0.l == playWhenReady) return;
        o0(snapshot().withPlayWhenReady(playWhenReady), 0, false, 0, 0, 0);
    }

    /** removeListener */
    public void h0(Player.Listener listener) {
        m.f(listener);
    }

    /** sendRendererMessage: no renderers here, the value is kept */
    public void j0(int trackType, int messageType, Object payload) {
        rendererMessages.put(trackType * 1000 + messageType, payload);
    }

    /** removeSurfaceCallbacks */
    public void i0() {
        if (R != null) {
            R.removeCallback(v);
            R = null;
        }
        S = false;
    }

    /** setVideoOutputInternal */
    public void l0(Object output) {
        videoOutput = output;
    }

    /** maybeNotifySurfaceSizeChanged */
    public void f0(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) return;
        surfaceWidth = width;
        surfaceHeight = height;
        m.e(24, listener -> {
            if (listener instanceof S1.Q) ((S1.Q) listener).D(width, height);
        });
    }

    /** handlePlaybackInfo: publishes the info of an acknowledged update (as the posted update runnable does) */
    public void handlePlaybackInfo(J_2 update) {
        G = Math.max(0, G - update.operationAcks);
        if (!b0) o0(update.playbackInfo, 0, false, 0, 0, 0);
    }

    /** getResetPlaybackInfo-style copy with a playback state */
    public static i0_2 c0(i0_2 info, int playbackState) {
        return info.g(playbackState);
    }

    /** periodPosition for a window position */
    public Pair<Object, Long> e0(S1.Y_2 timeline, int windowIndex, long windowPositionMs) {
        // A TIME_UNSET position maps to 0 in this stub, unlike Media3, which resolves it to the
        // window's default position (for a live window, a point near the live edge).
        long ms = windowPositionMs == TIME_UNSET ? 0 : windowPositionMs;
        return Pair.create(timeline.uid, V1.L_2.Q(Math.max(0, ms)));
    }

    /** maskTimelineAndPosition */
    public i0_2 d0(i0_2 info, S1.Y_2 timeline, Pair<Object, Long> periodPosition) {
        long positionUs = periodPosition == null ? 0 : periodPosition.second;
        return info.withTimeline(timeline).withPosition(positionUs, now());
    }

    /** getCurrentPositionUsInternal */
    public long U(i0_2 info) {
        // The position advances with elapsed realtime while playing and is capped at the duration,
        // but nothing in this class sets STATE_ENDED. In Media3, playback reaching the end of the
        // media moves the state to ENDED.
        long us = isPlaying(info) ? info.s + (now() - info.t) * 1000 : info.s;
        long duration = info.a.durationUs;
        return duration != TIME_UNSET && us > duration ? duration : us;
    }

    /** updatePlaybackInfo: keeps the new info and tells listeners what changed (error first) */
    public void o0(i0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        // The timeline, discontinuity and media-item-index arguments are ignored, so no
        // onTimelineChanged or onPositionDiscontinuity reaches listeners here, unlike Media3's
        // updatePlaybackInfo, which reports both when they apply.
        i0_2 old = d0;
        d0 = info;
        boolean wasPlaying = isPlaying(old);
        boolean nowPlaying = isPlaying(info);
        if (old.f != info.f) {
            PlaybackException error = info.f;
            m.c(10, listener -> listener.onPlayerErrorChanged(error));
            if (error != null) m.c(10, listener -> listener.onPlayerError(error));
        }
        if (old.i != info.i) {
            Tracks tracks = info.i.d;
            m.c(2, listener -> listener.onTracksChanged(tracks));
        }
        if (old.e != info.e) {
            int state = info.e;
            m.c(4, listener -> listener.onPlaybackStateChanged(state));
        }
        if (old.l != info.l) {
            boolean playWhenReady = info.l;
            m.c(5, listener -> listener.onPlayWhenReadyChanged(playWhenReady, 1));
        }
        if (wasPlaying != nowPlaying) {
            m.c(7, listener -> listener.onIsPlayingChanged(nowPlaying));
        }
        m.b();
    }

    // ---- ExoPlayer ----

    @Override
    public void addListener(Player.Listener listener) {
        m.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        h0(listener);
    }

    @Override
    public void setMediaSource(MediaSource source) {
        q0();
        k0((o2.a) source);
    }

    @Override
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    /** The DRM session manager of the prepared item (recorded, no licence request), or null. */
    public d2.p_2 getDrmSessionManager() {
        return drmSessionManager;
    }

    @Override
    public void prepare() {
        q0();
        g0();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        q0();
        n0(1, playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return Y();
    }

    @Override
    public boolean isPlaying() {
        return F();
    }

    @Override
    public int getPlaybackState() {
        return d0.e;
    }

    @Override
    public PlaybackException getPlayerError() {
        return d0.f;
    }

    @Override
    public void stop() {
        q0();
        m0(null);
    }

    @Override
    public void release() {
        q0();
        if (b0) return;
        x.k();
        y.c(false);
        z.c(false);
        if (!l.release()) {
            m.e(10, listener -> listener.onPlayerError(new S1.M_2("Player release timed out.", null, 1003)));
        }
        cancelLoad();
        m.d();
        j.e();
        t.d(r);
        d0 = c0(snapshot(), Player.STATE_IDLE);
        i0();
        videoOutput = null;
        b0 = true;
    }

    @Override
    public void seekTo(long positionMs) {
        q0();
        int index = R();
        S1.Y_2 timeline = d0.a;
        if (!timeline.p() && index >= timeline.o()) return;
        G++;
        i0_2 info = d0.e == Player.STATE_READY || (d0.e == Player.STATE_ENDED && !timeline.p())
                ? d0.g(Player.STATE_BUFFERING) : d0;
        i0_2 masked = d0(info, timeline, e0(timeline, index, positionMs));
        // The seek message is queued on the internal player, which acknowledges it through
        // onSeekProcessed. That method returns the state to READY at once if the body was loaded,
        // with no reload at the new position, whereas Media3 buffers media from the new position
        // first.
        l.q.b(3, new L_2(timeline, index, V1.L_2.Q(positionMs))).b();
        o0(masked, 0, true, 1, U(masked), index);
    }

    @Override
    public long getCurrentPosition() {
        return U(d0) / 1000;
    }

    @Override
    public long getBufferedPosition() {
        // This stub returns the playback position, so nothing is ever reported as buffered ahead,
        // unlike Media3, which reports how far the loaded media reaches past the playback
        // position.
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return X();
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return E();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return R();
    }

    @Override
    public Tracks getCurrentTracks() {
        return d0.i.d;
    }

    @Override
    public VideoSize getVideoSize() {
        return videoSize;
    }

    @Override
    public void setVolume(float volume) {
        q0();
        float level = Math.max(0f, Math.min(volume, 1f));
        if (this.volume == level) return;
        this.volume = level;
        l.getHandler().obtainMessage(32, level).sendToTarget();
        m.e(22, new media.VolumeChangedEvent(level));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVideoSurface(Surface surface) {
        q0();
        i0();
        l0(surface);
        f0(surface == null ? 0 : -1, surface == null ? 0 : -1);
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        q0();
        if (holder == null) {
            clearVideoSurface();
            return;
        }
        i0();
        S = true;
        R = holder;
        holder.addCallback(v);
        Surface surface = holder.getSurface();
        if (surface != null && surface.isValid()) {
            l0(surface);
            f0(holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
        } else {
            l0(null);
            f0(0, 0);
        }
    }

    @Override
    public void clearVideoSurface() {
        q0();
        i0();
        l0(null);
        f0(0, 0);
    }

    public Object getVideoOutput() {
        return videoOutput;
    }

    public Object getRendererMessage(int trackType, int messageType) {
        return rendererMessages.get(trackType * 1000 + messageType);
    }

    // ---- state ----

    private static boolean isPlaying(i0_2 info) {
        return info.e == Player.STATE_READY && info.l;
    }

    /** The current info with the clock's position folded in. */
    private i0_2 snapshot() {
        return d0.withPosition(U(d0), now());
    }

    void onSeekProcessed() {
        if (G > 0) G--;
        if (!b0 && loaded && d0.e == Player.STATE_BUFFERING) {
            o0(snapshot().g(Player.STATE_READY), 0, false, 0, 0, 0);
        }
    }

    private void onTrackSelectionInvalidated() {
        if (b0 || !loaded) return;
        o0(snapshot().withTracks(new TrackSelectorResult(currentTracks())), 0, false, 0, 0, 0);
        updateVideoSize();
    }

    /** Support 4 (handled) for every track; selected as the track selector's parameters say. */
    private S1.f0_2 currentTracks() {
        r2.l_2 parameters = trackSelector.e;
        List<S1.e0_2> groups = new ArrayList<>();
        for (S1.Z_2 group : availableGroups) {
            int[] support = new int[group.length];
            boolean[] selected = new boolean[group.length];
            // Media3 instead asks each renderer's capabilities for every format, so unsupported
            // codecs get a lower support level there. Here no format is ever marked unsupported.
            java.util.Arrays.fill(support, 4);
            S1.a0 override = parameters.getOverride(group);
            boolean overriddenElsewhere = false;
            for (S1.Z_2 other : availableGroups) {
                if (other != group && other.c == group.c && parameters.getOverride(other) != null) {
                    overriddenElsewhere = true;
                }
            }
            if (!parameters.isDisabled(group.c)) {
                if (override != null) {
                    for (Object index : override.b) selected[(Integer) index] = true;
                } else if (!overriddenElsewhere) {
                    java.util.Arrays.fill(selected, true);
                }
            }
            groups.add(new S1.e0_2(group, support, selected));
        }
        return new S1.f0_2(new a4.r_2(groups));
    }

    /**
     * The size is taken from the declared RESOLUTION of the tallest selected video track. Media3
     * instead reports the size of the frames the video renderer actually outputs, so its size
     * appears only once decoding starts.
     */
    private void updateVideoSize() {
        int width = 0;
        int height = 0;
        for (Tracks.Group group : d0.i.d.getGroups()) {
            if (group.getType() != 2) continue;
            for (int i = 0; i < group.length; i++) {
                S1.r_2 format = (S1.r_2) group.getTrackFormat(i);
                if (group.isTrackSelected(i) && format.w > 0 && format.x > 0 && format.x > height) {
                    width = format.w;
                    height = format.x;
                }
            }
        }
        if (width == videoSize.a && height == videoSize.b) return;
        S1.j0_2 size = new S1.j0_2(width, height);
        videoSize = size;
        m.e(25, listener -> listener.onVideoSizeChanged(size));
    }

    // ---- loading ----

    void cancelLoad() {
        Call call = loadCall;
        loadCall = null;
        if (call != null) call.cancel();
    }

    private void startLoad() {
        cancelLoad();
        loaded = false;
        int generation = ++loadGeneration;
        o2.a source = mediaSource;
        drmSessionManager = source.drmSessionManager();
        S1.A_2 local = source.mediaItem.b;
        Uri uri = local == null ? null : local.a;
        R2.e_2 http = source.httpFactory();
        Request request;
        OkHttpClient client;
        try {
            Request.Builder requestBuilder = new Request.Builder().url(String.valueOf(uri));
            OkHttpClient.Builder clientBuilder = BASE_CLIENT.newBuilder();
            if (http != null) {
                for (Map.Entry<String, String> header : http.b.entrySet()) {
                    requestBuilder.header(header.getKey(), header.getValue());
                }
                if (http.o != null) requestBuilder.header("User-Agent", http.o);
                clientBuilder.connectTimeout(http.k, TimeUnit.MILLISECONDS)
                        .readTimeout(http.l, TimeUnit.MILLISECONDS)
                        .followSslRedirects(http.m);
            }
            request = requestBuilder.build();
            client = clientBuilder.build();
        } catch (IllegalArgumentException e) {
            S1.M_2 error = new S1.M_2("Source error", e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            j.d(() -> onLoadFailed(generation, error));
            return;
        }
        boolean hls = source.isHls();
        Call call = client.newCall(request);
        loadCall = call;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                int code = e instanceof SocketTimeoutException
                        ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
                        : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
                S1.M_2 error = new S1.M_2("Source error", e, code);
                j.d(() -> onLoadFailed(generation, error));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        IOException cause = new IOException("Response code: " + r.code());
                        S1.M_2 error = new S1.M_2("Source error", cause, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                        j.d(() -> onLoadFailed(generation, error));
                        return;
                    }
                    ResponseBody body = r.body();
                    String text = "";
                    if (body != null) {
                        okio.BufferedSource source = body.source();
                        okio.Buffer buffer = new okio.Buffer();
                        while (buffer.size() < BODY_LIMIT && source.read(buffer, BODY_LIMIT - buffer.size()) != -1) {
                        }
                        text = buffer.readUtf8();
                    }
                    String loadedText = text;
                    j.d(() -> onLoadCompleted(generation, loadedText, hls));
                } catch (IOException e) {
                    onFailure(c, e);
                }
            }
        });
    }

    private void onLoadFailed(int generation, S1.M_2 error) {
        if (b0 || generation != loadGeneration) return;
        loadCall = null;
        loaded = false;
        o0(snapshot().withError(error).g(Player.STATE_IDLE), 0, false, 0, 0, 0);
    }

    private void onLoadCompleted(int generation, String body, boolean hls) {
        if (b0 || generation != loadGeneration) return;
        loadCall = null;
        Playlist playlist = Playlist.parse(body);
        availableGroups.clear();
        availableGroups.addAll(playlist.groups);
        loaded = true;
        i0_2 info = snapshot()
                .withTimeline(new S1.Y_2(d0.a.uid != null ? d0.a.uid : new Object(), playlist.live, playlist.durationUs))
                .withTracks(new TrackSelectorResult(currentTracks()));
        if (info.e == Player.STATE_BUFFERING) info = info.g(Player.STATE_READY);
        o0(info, 0, false, 0, 0, 0);
        updateVideoSize();
    }

    /** What a loaded body offers: the video group(s), live or not, the duration. */
    static final class Playlist {
        final List<S1.Z_2> groups = new ArrayList<>();
        boolean live;
        long durationUs = TIME_UNSET;

        static Playlist parse(String body) {
            Playlist playlist = new Playlist();
            String text = body.startsWith("\uFEFF") ? body.substring(1) : body;
            String[] lines = text.trim().split("\r?\n");
            boolean m3u = lines.length > 0 && lines[0].trim().startsWith("#EXTM3U");
            if (m3u && text.contains("#EXT-X-STREAM-INF")) {
                List<S1.r_2> variants = new ArrayList<>();
                for (String line : lines) {
                    line = line.trim();
                    if (!line.startsWith("#EXT-X-STREAM-INF:")) continue;
                    Map<String, String> attrs = attributes(line.substring("#EXT-X-STREAM-INF:".length()));
                    int bitrate = parseInt(attrs.get("BANDWIDTH"));
                    int width = -1;
                    int height = -1;
                    String resolution = attrs.get("RESOLUTION");
                    if (resolution != null && resolution.contains("x")) {
                        String[] wh = resolution.split("x");
                        width = parseInt(wh[0]);
                        height = parseInt(wh[1]);
                    }
                    String codecs = attrs.get("CODECS");
                    String mime = "video/x-unknown";
                    if (codecs != null) {
                        for (String codec : codecs.split(",")) {
                            String type = S1.K_2.mediaMimeType(codec.trim());
                            if (type != null && type.startsWith("video/")) {
                                mime = type;
                                break;
                            }
                        }
                    }
                    variants.add(new S1.r_2(Integer.toString(variants.size()), null, null, bitrate, codecs, mime,
                            width, height));
                }
                playlist.groups.add(new S1.Z_2("main", 2, variants.toArray(new S1.r_2[0])));
                return playlist;
            }
            if (m3u) {
                playlist.live = !text.contains("#EXT-X-ENDLIST");
                if (!playlist.live) {
                    double seconds = 0;
                    for (String line : lines) {
                        line = line.trim();
                        if (line.startsWith("#EXTINF:")) {
                            String value = line.substring("#EXTINF:".length());
                            int comma = value.indexOf(',');
                            try {
                                seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                            } catch (NumberFormatException ignored) {
                                // a malformed segment duration counts as zero
                            }
                        }
                    }
                    playlist.durationUs = Math.round(seconds * 1_000_000);
                }
            }
            playlist.groups.add(new S1.Z_2("main", 2,
                    new S1.r_2("0", null, null, -1, null, "video/x-unknown", -1, -1)));
            return playlist;
        }

        private static int parseInt(String value) {
            try {
                return value == null ? -1 : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        /** NAME=value pairs; quoted values keep their commas */
        private static Map<String, String> attributes(String list) {
            Map<String, String> attrs = new java.util.LinkedHashMap<>();
            java.util.regex.Matcher matcher =
                    java.util.regex.Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)").matcher(list);
            while (matcher.find()) {
                String value = matcher.group(2);
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                attrs.put(matcher.group(1), value);
            }
            return attrs;
        }
    }

    /** The playback info update listener: k is its player. */
    public static final class UpdateListener {
        public final E_2 k;

        UpdateListener(E_2 player) {
            this.k = player;
        }
    }

    /** A lock or broadcast manager the player switches: k() disables, c(enabled) sets. */
    public static final class Component {
        public boolean enabled;

        public void k() {
            enabled = false;
        }

        public void c(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The bandwidth meter: d(listener) removes an event listener. */
    public static final class Bandwidth {
        public final List<Object> listeners = new ArrayList<>();

        public void d(Object listener) {
            listeners.remove(listener);
        }
    }
}
