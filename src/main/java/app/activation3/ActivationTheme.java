// A notice's look: its accent colour (packed), icon and title.
package app.activation3;

public class ActivationTheme {
    public final long accent;
    public final vector.VectorIcon icon;
    public final String title;

    public ActivationTheme(long accent, vector.VectorIcon icon, String title) {
        this.accent = accent;
        this.icon = icon;
        this.title = title;
    }
}
