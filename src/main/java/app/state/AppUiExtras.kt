package app.state

/**
 * The part of [AppUiState] only the Kotlin side names: provider branding and notices, the stream
 * message, display settings restored at cold start and the boot/source flags.
 * AppUiState.copy keeps it; the Kotlin copy (AppUiStateNames.kt) sets it.
 */
data class AppUiExtras(
    val branding: BrandingInfo? = null,
    val notice: NoticeInfo? = null,
    val supportMessage: String? = null,
    val policyNotice: NoticeInfo? = null,
    val streamProblem: String? = null,
    val textScale: Float = 1f,
    val panelScale: Float = 1f,
    val userAgent: String = "",
    val loadingFailed: Boolean = false,
    val isPlaylistLoading: Boolean = false,
    val isBooting: Boolean = false,
    val isIdle: Boolean = false,
    val sourceUrl: String? = null,
)
