// Compose stand-in: style.UnspecifiedForeground, readable TextForegroundStyle.Unspecified (an object).
package style

object UnspecifiedForeground : TextForeground {
    override fun brush(): Any? = null

    override fun alpha(): Float = Float.NaN

    override fun color(): Long = 16L
}
