package app.state;

import kotlin.jvm.functions.Function1;

/**
 * The menu callbacks MenuPanelContent builds: the same kinds as MenuSelectionAction (4 help,
 * 1 about, 2 settings, 0/5/6 none).
 */
public final class SettingsMenuAction extends MenuSelectionAction {
    public SettingsMenuAction(Function1 onSelect, int kind) {
        super(onSelect, kind);
    }
}
