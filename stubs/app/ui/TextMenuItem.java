// Compose stand-in: app.ui.TextMenuItem, readable TextContextMenuItems (only Autofill is named: key, title resource, icon attribute).
package app.ui;

public enum TextMenuItem {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    TextMenuItem(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
