package app.state

import app.activation2.ActivationResult
import app.activation2.RustLibResolved

// The branding and notice names the view model reads from an activation result and a policy
// answer. The result carries a logo (watermarkLogo) and a news ticker (newsText, newsTextColor);
// the other names have no field in what the server's answer is parsed into, so they read empty.

val ActivationResult.logoPath: String get() = watermarkLogo
val ActivationResult.tickerText: String get() = newsText
val ActivationResult.tickerColor: String get() = newsTextColor
val ActivationResult.brandName: String get() = ""
val ActivationResult.primaryColor: String get() = ""
val ActivationResult.secondaryColor: String get() = ""
val ActivationResult.backgroundColor: String get() = ""
val ActivationResult.surfaceColor: String get() = ""
val ActivationResult.textColor: String get() = ""
val ActivationResult.accentColor: String get() = ""
val ActivationResult.noticeText: String get() = ""
val ActivationResult.noticeColor: String get() = ""
val ActivationResult.popupTitle: String get() = ""
val ActivationResult.popupMessage: String get() = ""
val ActivationResult.popupInterval: Int get() = 0
val ActivationResult.popupDuration: Int get() = 0
val ActivationResult.popupColor: String get() = ""
val ActivationResult.popupTextColor: String get() = ""
val ActivationResult.supportMessage: String? get() = null

/** The policy answer carries no notice. */
val RustLibResolved.notice: NoticeInfo? get() = null
