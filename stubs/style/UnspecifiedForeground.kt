// Compose stand-in: style.UnspecifiedForeground, readable TextForegroundStyle.Unspecified (an object).
package style

object UnspecifiedForeground
