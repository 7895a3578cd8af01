/*
 * A no-argument action that passes its stored URL to a one-argument callback when invoked, then
 * returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.StringUtils;

public final class OpenUrlAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String url;

    public OpenUrlAction(Function1 callback, String url, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 5 send the URL as it is; any other kind sends StringUtils.dropChars(1, url)
        // instead. HelpScreen only creates kinds 0 to 3.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                callback.invoke(this.url);
                break;
            default:
                callback.invoke(StringUtils.dropChars(1, this.url));
                break;
        }
        return Unit.INSTANCE;
    }
}
