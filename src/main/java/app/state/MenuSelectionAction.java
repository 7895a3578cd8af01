package app.state;

import app.activation2.PlaybackSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes a fixed value to onSelect for each kind. Cases 7 and up pass a PlaybackSource instead
 * of a MenuTarget, so onSelect must accept both types.
 */
public class MenuSelectionAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public MenuSelectionAction(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // 0, 5 and 6 all map to NONE, and 3 and 4 both map to HELP. SEARCH and FAVORITES are never
        // sent from here.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(MenuTarget.NONE);
                break;
            case 1:
                this.onSelect.invoke(MenuTarget.ABOUT);
                break;
            case 2:
                this.onSelect.invoke(MenuTarget.SETTINGS);
                break;
            case 3:
                this.onSelect.invoke(MenuTarget.HELP);
                break;
            case 4:
                this.onSelect.invoke(MenuTarget.HELP);
                break;
            case 5:
                this.onSelect.invoke(MenuTarget.NONE);
                break;
            case 6:
                this.onSelect.invoke(MenuTarget.NONE);
                break;
            case 7:
                this.onSelect.invoke(PlaybackSource.LIVE);
                break;
            case 8:
                this.onSelect.invoke(PlaybackSource.MOVIES);
                break;
            // Any other kind, including a negative one, selects SERIES.
            default:
                this.onSelect.invoke(PlaybackSource.SERIES);
                break;
        }
        return Unit.INSTANCE;
    }
}
