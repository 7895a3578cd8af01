package app.activation

import app.activation2.PlaybackSource

/** The stored settings and activation, read once at start (AutoStartController.readSnapshot). */
data class SettingsSnapshot(
    val activated: Boolean,
    val banned: Boolean,
    val banReason: String?,
    val code: String,
    val mode: PlaybackSource,
    val textScale: Float,
    val panelScale: Float,
    val aspectRatio: String,
    val bufferSeconds: Double,
    val volume: Double,
    val autoStart: Boolean,
    val userAgent: String,
    /** The last activation result as JSON text (ActivationResult.toJson). */
    val cachedResult: String?,
    val lastChannelId: Int,
)
