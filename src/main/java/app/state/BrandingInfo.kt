package app.state

/** Provider branding from the activation result; the logo URL is already joined to the media base. */
data class BrandingInfo(
    val logoUrl: String,
    val brandName: String,
    val primaryColor: String,
    val secondaryColor: String,
    val backgroundColor: String,
    val surfaceColor: String,
    val textColor: String,
    val accentColor: String,
)
