// Compose stand-in: the singleton text/menu values the Kotlin text-field code names as objects (Fill, unspecified foreground, popup divider, menu separator).
package drawing

/** Fill: the default DrawStyle. */
object FillStyle
