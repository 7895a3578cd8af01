package app.state

/** Provider notice, ticker and popup from the activation result; interval and duration in seconds. */
data class NoticeInfo(
    val noticeText: String,
    val noticeColor: String,
    val tickerText: String,
    val tickerColor: String,
    val popupTitle: String,
    val popupMessage: String,
    val popupInterval: Int,
    val popupDuration: Int,
    val popupColor: String,
    val popupTextColor: String,
)
