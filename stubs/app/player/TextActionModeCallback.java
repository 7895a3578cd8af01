// Stands in for Compose UI's TextActionModeCallback (the text toolbar's menu source) under the name app.player's ContextActionCallback uses: session closed when the mode ends, rectProvider giving the content rect, populateMenu filling the menu (nothing here).
package app.player;

import kotlin.jvm.functions.Function0;

public class TextActionModeCallback {
    public final Session session;
    public final Function0 rectProvider;

    public TextActionModeCallback(Session session, Function0 rectProvider) {
        this.session = session;
        this.rectProvider = rectProvider;
    }

    /** The toolbar session the mode holds open. */
    public interface Session {
        void close();
    }

    public boolean populateMenu(android.view.Menu menu) {
        return menu.size() > 0;
    }
}
