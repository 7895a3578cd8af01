/*
 * Adapts a TextActionModeCallback to the platform floating action mode. Menu creation and
 * preparation both go to populateMenu, destroying the mode closes the callback's session, and the
 * content rectangle comes from rectProvider.
 */
package app.player;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ContextActionCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionModeCallback callback;

    public ContextActionCallback(TextActionModeCallback callback) {
        this.callback = callback;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.callback.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.populateMenu(menu);
        // Android cancels the action mode when this returns false, so a menu that populateMenu
        // leaves empty keeps the mode from appearing.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callback.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        s0.c_2 bounds = (s0.c_2) this.callback.rectProvider.invoke();
        // Each of the four bounds is rounded to the nearest integer before it fills the platform
        // Rect.
        rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.populateMenu(menu);
    }
}
