// theme.Tokens: the notice card's surface colour.
package theme;

public final class Tokens {
    public static final long surface = app.theme.AppColors.surface;

    private Tokens() {
    }
}
